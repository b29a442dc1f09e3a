package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;
import android.os.StrictMode;

import com.gx.fangchenggangtongcheng.base.BaseApplication;

/**
 * The delivery address the takeaway screens remember between visits, and the VM policy that
 * shares need.
 */
public class TakeAwayAddressUtils {

    private static final String PREFERENCE = "APP_TAKEAWAY_ADDRESS";

    /** Forgets the remembered address (on logout it belongs to the user who left). */
    public static void clearAddress() {
        BaseApplication.getInstance().getSharedPreferences(PREFERENCE, Context.MODE_PRIVATE).edit().clear().apply();
    }

    /** Drops the VM policy's penalties, so that a share may hand on file links. */
    public static void changePenalty() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
