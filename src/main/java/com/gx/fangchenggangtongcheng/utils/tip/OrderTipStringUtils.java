package com.gx.fangchenggangtongcheng.utils.tip;

/**
 * Texts of the order tips.
 */
public class OrderTipStringUtils {

    public static String generateFailure() {
        return "生成失败";
    }
}
