package com.gx.fangchenggangtongcheng.core.http;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;

/**
 * Where and how requests go. The backend address is a setting: the value stored under
 * "server_url" in the "APP_SERVER_CONFIG" preferences, else the default in strings.xml (this
 * machine).
 */
public class HttpConfig {

    public static final String SERVER_PREFERENCE = "APP_SERVER_CONFIG";
    public static final String SERVER_URL_KEY = "server_url";

    public enum RequestMode {
        /** A form POST of the method name and its arguments; the answer is the JSON envelope. */
        SOAP
    }

    public static String getServerUrl(Context context) {
        return context.getSharedPreferences(SERVER_PREFERENCE, Context.MODE_PRIVATE)
                .getString(SERVER_URL_KEY, context.getString(R.string.server_url));
    }
}
