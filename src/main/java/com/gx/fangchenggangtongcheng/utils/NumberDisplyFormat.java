package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

/**
 * How many of a product may be bought: the wanted number, cut to what the stock and the limits
 * allow, with a toast telling why when it was cut.
 */
public class NumberDisplyFormat {

    /** Stock onhand bounds the number; an activity number above 0 bounds it too. */
    public static int getEbGoodsNumber(Context context, int want, int onhand, int activityNum) {
        return getEbGoodsGroupBuyNumber(context, want, onhand, activityNum, 1, 0, 0, 0, 0);
    }

    /**
     * A package takes bn units of the stock (bn 0 counts as 1); la/ba are the limit and the number
     * already bought in the activity, lo/bo the limit and the number bought overall (a limit of 0
     * is no limit).
     */
    public static int getEbGoodsGroupBuyNumber(Context context, int want, int onhand, int activityNum,
                                               int bn, int la, int ba, int lo, int bo) {
        int stock = onhand / Math.max(bn, 1);
        if (activityNum > 0) {
            stock = Math.min(stock, activityNum);
        }
        int limit = Integer.MAX_VALUE;
        if (la > 0) {
            limit = la - ba;
        }
        if (lo > 0) {
            limit = Math.min(limit, lo - bo);
        }
        if (want > limit) {
            ToastUtils.showShortToast(context, "超出限购数量");
            return Math.min(limit, stock);
        }
        if (want > stock) {
            ToastUtils.showShortToast(context, "库存不足");
            return stock;
        }
        return want;
    }
}
