package com.gx.fangchenggangtongcheng.activity.order;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.activity.OrderQRCodeActivity;
import com.gx.fangchenggangtongcheng.data.OrderBean;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The details of an order of ordinary goods, with its QR code for the shop to check.
 */
public class OrderListDetailsNormFragment extends OrderListDetailsBaseFragment {

    PullToRefreshScrollView mSwipeRefreshLayout;
    View mCountTimeVs;
    TextView countDownTimeTv;
    TextView overtimeTv;
    View mHeadBgVs;
    TextView mMessageTitleTv;
    ImageView mMessageFlagIv;
    TextView mStoreName;
    TextView mfreightMoney;
    TextView mCountMoney;
    TextView mActualMoney;
    TextView mReachMoneyTv;
    IListView mBuyShopLv;
    IListView mFlagLv;
    LinearLayout mLogisticsLayout;
    TextView mLogisticsName;
    TextView mLogisticsNumber;
    LinearLayout senderMainView;
    TextView senderNickNameTv;
    TextView senderPhoneTv;
    TextView mConsigneeName;
    TextView mPhoneTv;
    TextView mAddressTv;
    TextView mOrderNumber;
    TextView mInvoiceTitle;
    TextView mInvoiceNumTitle;
    TextView mMessageTv;
    TextView mEnterTimeTv;
    TextView addOrderTimeTv;
    TextView completeOrderTimeTv;
    TextView mQrOrderTv;
    TextView verifyCodeTv;
    LinearLayout mBottomLayout;
    TextView mSubmitTv;
    RelativeLayout orderDetailsChangePaywayLayout;
    TextView orderDetailsPaywayTv;
    TextView changePaywayTv;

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

    void chatToCustomerService() {
    }

    void callToMerchant() {
        requestPhonePerssion(senderPhoneTv.getText().toString());
    }
}
