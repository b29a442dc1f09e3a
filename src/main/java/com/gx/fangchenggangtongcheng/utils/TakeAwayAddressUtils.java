package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

import com.gx.fangchenggangtongcheng.base.BaseApplication;

/**
 * The delivery address the takeaway screens remember between visits.
 */
public class TakeAwayAddressUtils {

    private static final String PREFERENCE = "APP_TAKEAWAY_ADDRESS";

    /** Forgets the remembered address (on logout it belongs to the user who left). */
    public static void clearAddress() {
        BaseApplication.getInstance().getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE).edit().clear().apply();
    }
}
