package com.gx.fangchenggangtongcheng.core.utils;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

/**
 * Screen sizes and dp to pixel conversion.
 */
public class DensityUtils {

    /**
     * Pixels of the given dp value on this screen, rounded.
     */
    public static int dip2px(Context context, float dpValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static DisplayMetrics getDisplayMetrics(Context context) {
        return context.getResources().getDisplayMetrics();
    }

    /**
     * Screen width in pixels, from the resources' display metrics.
     */
    public static int getScreenW(Context context) {
        return getDisplayMetrics(context).widthPixels;
    }

    /**
     * Screen height in pixels, from the resources' display metrics.
     */
    public static int getScreenH(Context context) {
        return getDisplayMetrics(context).heightPixels;
    }

    /**
     * Screen width in pixels as the window manager's display reports it.
     */
    public static int getScreenW2(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * Height of the system status bar in pixels, 0 when the system names none.
     */
    public static int getStatusHeight(Context context) {
        int resId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
