/*
 * Details of a shortage-compensated optimization order, built only through its two newInstance
 * overloads, which differ in how the order is given.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import com.gx.fangchenggangtongcheng.data.OrderBean;
import com.gx.fangchenggangtongcheng.view.IListView;

/**
 * The details of an optimization order whose shortage is paid back.
 */
public class OrderListDetailsOptNormFragment extends OrderListDetailsGoodsFragment {

    /**
     * Its own goods list; all other views come from OrderListDetailsGoodsFragment.
     */
    IListView mBuyShopLv;

    public static OrderListDetailsOptNormFragment newInstance(String orderId, String userId) {
        return withOrder(new OrderListDetailsOptNormFragment(), orderId, userId);
    }

    /**
     * The bean and the auto-pay flag go into the arguments, and getOrderId then prefers the bean's
     * id.
     */
    public static OrderListDetailsOptNormFragment newInstance(OrderBean orderBean, boolean isAutoPay) {
        return withOrder(new OrderListDetailsOptNormFragment(), orderBean, isAutoPay);
    }
}
