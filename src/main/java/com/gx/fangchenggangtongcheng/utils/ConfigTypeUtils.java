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
}
