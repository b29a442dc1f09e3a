/*
 * Fixed Chinese tips for orders: a failed generation, and a wait message while payment is
 * confirmed.
 */
package com.gx.fangchenggangtongcheng.utils.tip;

/**
 * Texts of the order tips.
 */
public class OrderTipStringUtils {

    public static String generateFailure() {
        return "生成失败";
    }

    public static String payResultAffirmLoading() {
        return "正在确认支付结果...";
    }
}
