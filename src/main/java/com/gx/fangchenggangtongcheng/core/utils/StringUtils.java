package com.gx.fangchenggangtongcheng.core.utils;

/**
 * String checks.
 */
public class StringUtils {

    /**
     * True for null, for "" and for text of white space only.
     */
    public static boolean isNullWithTrim(String str) {
        return str == null || str.trim().length() == 0;
    }

    /**
     * True for null and for "" (white space counts as text).
     */
    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }
}
