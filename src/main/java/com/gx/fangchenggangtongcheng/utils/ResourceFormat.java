package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

/**
 * Fills a string resource's format arguments.
 */
public class ResourceFormat {

    public static String formatStrResource(Context context, int resId, Object... args) {
        return context.getString(resId, args);
    }
}
