package com.gx.fangchenggangtongcheng.utils;

import android.os.StrictMode;

/**
 * Address helpers of the takeaway part, and the VM policy that shares need.
 */
public class TakeAwayAddressUtils {

    /** Drops the VM policy's penalties, so that a share may hand on file links. */
    public static void changePenalty() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
