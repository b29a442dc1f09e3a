package com.gx.fangchenggangtongcheng.utils;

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

    /** The Wechat mini program that information shares open; blank: none is set up for this app. */
    public static String getInformationWxsappId() {
        return "";
    }
}
