package cn.sharesdk.wechat.friends;

/**
 * Stand-in (see cn.sharesdk.framework.ShareSDK): the name of the Wechat share platform.
 */
public class Wechat {
    public static final String NAME = "Wechat";
}
