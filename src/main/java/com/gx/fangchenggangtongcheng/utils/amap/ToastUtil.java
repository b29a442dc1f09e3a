package com.gx.fangchenggangtongcheng.utils.amap;

import android.content.Context;
import android.widget.Toast;

/**
 * Long toasts of the map and location screens.
 */
public class ToastUtil {

    public static void show(Context context, String info) {
        Toast.makeText(context, info, Toast.LENGTH_LONG).show();
    }
}
