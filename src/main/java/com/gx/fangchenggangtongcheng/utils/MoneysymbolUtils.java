package com.gx.fangchenggangtongcheng.utils;

/**
 * The currency's symbol and unit as the price texts show them.
 */
public class MoneysymbolUtils {

    /**
     * Put before an amount, e.g. "¥12".
     */
    public static String getCurMoneysybolLabel() {
        return "¥";
    }

    /**
     * Put after an amount, e.g. "12元".
     */
    public static String getCurMoneyUnitLabel() {
        return "元";
    }
}
