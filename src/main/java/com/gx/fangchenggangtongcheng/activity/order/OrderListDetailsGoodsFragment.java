/*
 * Sits between OrderListDetailsBaseFragment and the ordinary and optimization order-detail
 * fragments. Those subclasses inherit its view fields, the withOrder factories and the shared
 * order_list_details_fragment_layout. Its fields belong to that layout, so a subclass that
 * overrides layoutId with another layout cannot rely on them.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.view.IListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * What the goods-order details (ordinary and optimization orders) share: the views of their layout
 * that they all bind, and the courier's chat and call buttons.
 */
abstract class OrderListDetailsGoodsFragment extends OrderListDetailsBaseFragment {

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

    void chatToCustomerService() {
    }

    void callToMerchant() {
        // Reads the sender phone text at the moment of the tap and hands it, as a string, to
        // requestPhonePerssion. The courier's number must already be filled in by then.
        requestPhonePerssion(senderPhoneTv.getText().toString());
    }
}
