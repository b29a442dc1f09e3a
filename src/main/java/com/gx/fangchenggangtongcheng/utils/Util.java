package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

import com.gx.fangchenggangtongcheng.core.utils.StringUtils;

/**
 * Shared helpers of the screens.
 */
public class Util {

    /**
     * Shows the server's failure message when it sent one as text, else the given default.
     */
    public static void parseJsonMsg(Context context, String defaultMsg, Object msg) {
        if (msg instanceof String && !StringUtils.isNullWithTrim((String) msg)) {
            ToastUtils.showShortToast(context, (String) msg);
        } else {
            ToastUtils.showShortToast(context, defaultMsg);
        }
    }
}
