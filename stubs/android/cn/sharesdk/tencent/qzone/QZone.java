package cn.sharesdk.tencent.qzone;

/**
 * Stand-in (see cn.sharesdk.framework.ShareSDK): the name of the QZone share platform.
 */
public class QZone {
    public static final String NAME = "QZone";
}
