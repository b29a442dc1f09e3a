/*
 * Hands the mine page its pictures by resource id, loading each one against the application
 * context through one private helper. A single lazily made instance serves every caller. It holds
 * no state of its own, so the getters can be called in any order and any number of times.
 * Resources are shared. The five order getters all return the order placeholder. The head default
 * picture and every row getter return the icon placeholder. Only the header background has a
 * resource to itself.
 */
package com.gx.fangchenggangtongcheng.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;

/**
 * The mine page's art: the header background, the default head picture, the order icons and the
 * row icons (placeholders). Each call gives a fresh drawable.
 */
public class MineModeResUtils {

    /**
     * Stays null until the first getInstance call creates it.
     */
    private static MineModeResUtils sInstance;

    /**
     * Synchronized so that two threads calling at once cannot both see null and make two
     * instances; every later call returns the same object.
     */
    public static synchronized MineModeResUtils getInstance() {
        if (sInstance == null) {
            sInstance = new MineModeResUtils();
        }
        return sInstance;
    }

    public Drawable getHeadBgIcon() {
        return drawable(R.drawable.mine_placeholder_header);
    }

    public Drawable getHeadDefaultIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    /**
     * Payment, send-out, receiving, completed and cancel all map to the same order placeholder, so
     * giving one of them its own picture means changing only that getter's resource id.
     */
    public Drawable getOrderPaymentIcon() {
        return drawable(R.drawable.mine_placeholder_order);
    }

    public Drawable getOrderSendOutIcon() {
        return drawable(R.drawable.mine_placeholder_order);
    }

    public Drawable getOrderReceiverIcon() {
        return drawable(R.drawable.mine_placeholder_order);
    }

    public Drawable getOrderCompletedIcon() {
        return drawable(R.drawable.mine_placeholder_order);
    }

    public Drawable getOrderCancelIcon() {
        return drawable(R.drawable.mine_placeholder_order);
    }

    public Drawable getInvateIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getSettingIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getMoneyIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getCouponIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getJifenIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getShopCarIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getCollectIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getHouseIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getUsedIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getStoreAttentionIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getForumIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getPrizeIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getMineComment() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getMineAddress() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getServiceIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getBussinessAddIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getAboutIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    public Drawable getGameIcon() {
        return drawable(R.drawable.mine_placeholder_icon);
    }

    /**
     * Resolves against BaseApplication's instance rather than a screen, so any getter relies on
     * the application object being reachable when it runs.
     */
    private Drawable drawable(int resId) {
        return ContextCompat.getDrawable(BaseApplication.getInstance(), resId);
    }
}
