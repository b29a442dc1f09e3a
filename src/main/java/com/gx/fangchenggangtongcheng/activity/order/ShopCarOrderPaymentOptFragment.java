/*
 * Confirmation for the optimization shop's cart. It takes a ShopCarOrderPaymentEntity and adds one
 * actual-amount view to the shared layout.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.widget.TextView;

import com.gx.fangchenggangtongcheng.data.order.ShopCarOrderPaymentEntity;

/**
 * Confirms a shopping cart of the optimization shop.
 */
public class ShopCarOrderPaymentOptFragment extends OrderPaymentBaseFragment {

    TextView mActualMoneyTv;

    /**
     * withEntity puts the cart entity under "entity" as the argument.
     */
    public static ShopCarOrderPaymentOptFragment newInstance(ShopCarOrderPaymentEntity entity) {
        return withEntity(new ShopCarOrderPaymentOptFragment(), entity);
    }
}
