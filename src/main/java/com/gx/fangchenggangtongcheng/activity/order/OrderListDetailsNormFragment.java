package com.gx.fangchenggangtongcheng.activity.order;

import android.content.Intent;

import com.gx.fangchenggangtongcheng.activity.OrderQRCodeActivity;
import com.gx.fangchenggangtongcheng.data.OrderBean;
import com.gx.fangchenggangtongcheng.view.IListView;

/**
 * The details of an order of ordinary goods, with its QR code for the shop to check.
 */
public class OrderListDetailsNormFragment extends OrderListDetailsGoodsFragment {

    IListView mBuyShopLv;

    public static OrderListDetailsNormFragment newInstance(String orderId, String userId) {
        return withOrder(new OrderListDetailsNormFragment(), orderId, userId);
    }

    public static OrderListDetailsNormFragment newInstance(OrderBean orderBean, boolean isAutoPay) {
        return withOrder(new OrderListDetailsNormFragment(), orderBean, isAutoPay);
    }

    /** Opens the QR code of this order. */
    void toOrderQRCode() {
        startActivity(new Intent(mContext, OrderQRCodeActivity.class)
                .putExtra(OrderQRCodeActivity.QRORDER_ID, getOrderId()));
    }
}
