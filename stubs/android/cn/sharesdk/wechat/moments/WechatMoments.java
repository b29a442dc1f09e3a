package cn.sharesdk.wechat.moments;

/**
 * Stand-in (see cn.sharesdk.framework.ShareSDK): the name of the WechatMoments share platform.
 */
public class WechatMoments {
    public static final String NAME = "WechatMoments";
}
