package com.gx.fangchenggangtongcheng.utils;

/**
 * Phone number helpers.
 */
public class PhoneUtils {

    /** Hides the middle four digits of an 11-digit mobile number: 13812345678 -> 138****5678. */
    public static String MobileNumFormat(String mobile) {
        if (mobile == null || mobile.length() != 11) {
            return mobile;
        }
        return mobile.substring(0, 3) + "****" + mobile.substring(7);
    }
}
