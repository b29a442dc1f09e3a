package com.gx.fangchenggangtongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.data.OrderBean;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The details of an optimization order whose errand postage is paid back: its one product and the courier.
 */
public class OrderListDetailsOptGpinFragment extends OrderListDetailsBaseFragment {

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
    ImageView headIv;
    TextView buyNumber;
    TextView shopTitle;
    TextView priceTv;
    ImageView discussIv;
    LinearLayout mLayout;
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

    public static OrderListDetailsOptGpinFragment newInstance(String orderId, String userId) {
        return withOrder(new OrderListDetailsOptGpinFragment(), orderId, userId);
    }

    public static OrderListDetailsOptGpinFragment newInstance(OrderBean orderBean, boolean isAutoPay) {
        return withOrder(new OrderListDetailsOptGpinFragment(), orderBean, isAutoPay);
    }

    void chatToCustomerService() {
    }

    void callToMerchant() {
        requestPhonePerssion(senderPhoneTv.getText().toString());
    }
}
