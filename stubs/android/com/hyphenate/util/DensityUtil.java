/*
 * Stand-in for Hyphenate IM's DensityUtil (the IM SDK is a sign-in service no registry serves):
 * dp to pixels on the context's screen.
 */
package com.hyphenate.util;

import android.content.Context;

public class DensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
