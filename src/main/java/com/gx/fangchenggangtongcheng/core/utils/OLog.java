package com.gx.fangchenggangtongcheng.core.utils;

import android.util.Log;

/**
 * The app's log, under the tag "OLog".
 */
public class OLog {

    private static final String TAG = "OLog";

    public static void e(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
