package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

import com.gx.fangchenggangtongcheng.core.utils.StringUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shared helpers of the screens.
 */
public class Util {

    /**
     * Shows the server's failure message, else the given default. The message may come as text
     * or inside the answer's JSON body (its "msg"), as screens hand on either.
     */
    public static void parseJsonMsg(Context context, String defaultMsg, Object msg) {
        String text = msg instanceof String ? (String) msg : null;
        if (text != null && text.trim().startsWith("{")) {
            try {
                text = new JSONObject(text).optString("msg", null);
            } catch (JSONException e) {
                // not JSON after all: shown as it is
            }
        }
        ToastUtils.showShortToast(context, StringUtils.isNullWithTrim(text) ? defaultMsg : text);
    }
}
