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
}
