package com.gx.fangchenggangtongcheng.utils;

import cn.sharesdk.framework.ShareSDK;

/**
 * The app's access to the share and third-party sign-in platforms.
 */
public class ShareUtils {

    private static ShareUtils mInstance;

    public static synchronized ShareUtils getInstance() {
        if (mInstance == null) {
            mInstance = new ShareUtils();
        }
        return mInstance;
    }

    /** Forgets the account authorized on the named platform (e.g. Wechat.NAME). */
    public void removeThrid(String platformName) {
        ShareSDK.getPlatform(platformName).removeAccount(true);
    }
}
