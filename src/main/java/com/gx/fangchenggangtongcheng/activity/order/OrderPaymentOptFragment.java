/*
 * Confirmation screen for optimization goods, adding only an actual-amount view to the shared
 * layout.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.widget.TextView;

import com.gx.fangchenggangtongcheng.data.order.OrderPaymentEntity;

/**
 * Confirms an order of optimization goods.
 */
public class OrderPaymentOptFragment extends OrderPaymentBaseFragment {

    TextView mActualMoneyTv;

    /**
     * withEntity stores the entity under "entity" as the fragment's argument.
     */
    public static OrderPaymentOptFragment newInstance(OrderPaymentEntity entity) {
        return withEntity(new OrderPaymentOptFragment(), entity);
    }
}
