package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;
import android.widget.Toast;

import com.gx.fangchenggangtongcheng.base.BaseApplication;

/**
 * Short toasts.
 */
public class ToastUtils {

    public static void showShortToast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Toast on the application context; a duration over 2000 ms shows it long, else short.
     */
    public static void showToast(String msg, int duration) {
        Toast.makeText(BaseApplication.getInstance(), msg,
                duration > 2000 ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
    }
}
