/*
 * Confirmation screen for an ordinary shop's cart; unlike the single-order fragments, it takes a
 * ShopCarOrderPaymentEntity.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.widget.TextView;

import com.gx.fangchenggangtongcheng.data.order.ShopCarOrderPaymentEntity;

/**
 * Confirms a shopping cart of an ordinary shop.
 */
public class ShopCarOrderPaymentNorFragment extends OrderPaymentBaseFragment {

    TextView mActualMoneyTv;

    /**
     * The cart entity is put under "entity", the key that all the confirm fragments share.
     */
    public static ShopCarOrderPaymentNorFragment newInstance(ShopCarOrderPaymentEntity entity) {
        return withEntity(new ShopCarOrderPaymentNorFragment(), entity);
    }
}
