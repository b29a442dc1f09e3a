package com.gx.fangchenggangtongcheng.activity.order;

import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.data.order.OrderPaymentEntity;

/**
 * Confirms an order of ordinary goods: besides the shared rows, how it is received, the amount
 * to pay, the shipping fee, the points and the way to pay.
 */
public class OrderPaymentNormalFragment extends OrderPaymentBaseFragment {

    TextView tv_actual_moeny;
    TextView tv_receive_method;
    TextView tv_receive_method_tips;
    TextView tv_need_pay;
    TextView tv_shipping_fee;
    TextView tv_integral;
    TextView tv_pay_way;
    RelativeLayout rl_order_info;

    public static OrderPaymentNormalFragment newInstance(OrderPaymentEntity entity) {
        return withEntity(new OrderPaymentNormalFragment(), entity);
    }

    void clearEtRemark() {
        mRemarkEt.setText("");
    }
}
