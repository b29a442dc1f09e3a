package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.core.http.HttpConfig;

/**
 * Addresses that come from the app's settings.
 */
public class ConfigTypeUtils {

    /** The base of the shared web pages: the backend address setting, ending with "/". */
    public static String getShareApliayUrl() {
        return HttpConfig.getServerUrl(BaseApplication.getInstance());
    }

    /** True in review mode (the "review" setting beside the backend address): pages still under review stay closed. */
    public static boolean getReview() {
        return BaseApplication.getInstance().getSharedPreferences(HttpConfig.SERVER_PREFERENCE, Context.MODE_PRIVATE)
                .getBoolean("review", false);
    }

    /** The Wechat mini program that information shares open; blank: none is set up for this app. */
    public static String getInformationWxsappId() {
        return "";
    }

    /** What the app calls its points. */
    public static String getLabelJIfenType() {
        return "积分";
    }

    /** 1 when the lucky draw module is on (the "oneyuan" setting beside the backend address; on by default). */
    public static int getOneYuanFlag() {
        return flag("oneyuan", 1);
    }

    /** 1 when the battery rental module is on (the "battery" setting; on by default). */
    public static int getBatteryFlag() {
        return flag("battery", 1);
    }

    /** 1 when the super VIP membership is on (the "supervip" setting; off by default). */
    public static int getSuperVipFlag() {
        return flag("supervip", 0);
    }

    private static int flag(String name, int defaultValue) {
        return BaseApplication.getInstance().getSharedPreferences(HttpConfig.SERVER_PREFERENCE, Context.MODE_PRIVATE)
                .getInt(name, defaultValue);
    }
}
