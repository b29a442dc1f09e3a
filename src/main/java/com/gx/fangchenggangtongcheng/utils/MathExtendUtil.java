package com.gx.fangchenggangtongcheng.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic and number texts for prices and balances.
 */
public class MathExtendUtil {

    /**
     * The number without needless decimals ("5.00" gives "5", "5.50" gives "5.5"); text that is
     * no number comes back as it is, null as "".
     */
    public static String isHashDeimalPoint(String number) {
        if (number == null) {
            return "";
        }
        try {
            return new BigDecimal(number.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return number;
        }
    }

    /**
     * The value with two decimals, rounded half up ("12.5" gives "12.50").
     */
    public static String getFormatPoint(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * a + b without binary rounding errors (0.1 + 0.2 gives 0.3).
     */
    public static double add(double a, double b) {
        return BigDecimal.valueOf(a).add(BigDecimal.valueOf(b)).doubleValue();
    }

    /**
     * a * b without binary rounding errors.
     */
    public static double multiply(double a, double b) {
        return BigDecimal.valueOf(a).multiply(BigDecimal.valueOf(b)).doubleValue();
    }
}
