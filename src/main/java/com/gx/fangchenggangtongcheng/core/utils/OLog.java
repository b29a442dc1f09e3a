/*
 * Thin wrappers over android.util.Log; String.valueOf logs a null message as "null" instead of
 * failing.
 */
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

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    /**
     * Uses the caller's tag.
     */
    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }
}
