package com.gx.fangchenggangtongcheng.activity.order;

import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.data.OrderBean;

/**
 * What the order-detail fragments share: the order they show, given by its id and user id
 * ("orderid", "userid") or as an OrderBean ("order_bean", with "autopay"), and the pay button.
 */
abstract class OrderListDetailsBaseFragment extends BoundFragment {

    static <F extends OrderListDetailsBaseFragment> F withOrder(F fragment, String orderId, String userId) {
        Bundle args = new Bundle();
        args.putString("orderid", orderId);
        args.putString("userid", userId);
        fragment.setArguments(args);
        return fragment;
    }

    static <F extends OrderListDetailsBaseFragment> F withOrder(F fragment, OrderBean orderBean, boolean isAutoPay) {
        Bundle args = new Bundle();
        args.putSerializable("order_bean", orderBean);
        args.putBoolean("autopay", isAutoPay);
        fragment.setArguments(args);
        return fragment;
    }

    /** The id of the order shown: the given one, else the OrderBean's. */
    String getOrderId() {
        OrderBean bean = (OrderBean) requireArguments().getSerializable("order_bean");
        return bean != null ? bean.orderId : requireArguments().getString("orderid");
    }

    @Override
    protected int layoutId() {
        return R.layout.order_list_details_fragment_layout;
    }

    void toPay() {
    }

    void toLogisticsInfo() {
    }

    void onChangePayway() {
    }
}
