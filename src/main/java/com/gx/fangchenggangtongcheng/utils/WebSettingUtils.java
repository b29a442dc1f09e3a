package com.gx.fangchenggangtongcheng.utils;

import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * The settings the app's web pages need: scripts, DOM storage, geolocation and fitting the page
 * to the screen.
 */
public class WebSettingUtils {

    public static void initWebSetting(WebView webView) {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setGeolocationEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
    }
}
