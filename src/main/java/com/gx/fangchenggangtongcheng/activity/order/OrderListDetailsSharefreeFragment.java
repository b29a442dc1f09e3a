/*
 * Shows a share-free order's details in its own layout. For that reason it extends
 * OrderListDetailsBaseFragment directly and declares its views itself, instead of taking the
 * goods-order ones. Both newInstance overloads fill the arguments that getOrderId reads.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.OrderBean;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The details of a share-free order: the goods, the courier who brings them, and when and where.
 */
public class OrderListDetailsSharefreeFragment extends OrderListDetailsBaseFragment {

    PullToRefreshScrollView mSwipeRefreshLayout;
    View mHeadBgVs;
    TextView mMessageTitleTv;
    ImageView mMessageFlagIv;
    TextView mStoreName;
    IListView mBuyShopLv;
    TextView mOrderSenderNickname;
    TextView mOrderSenderPhone;
    ImageView mCallLocationIv;
    ImageView mCallPhoneIv;
    LinearLayout mLayout;
    TextView mAddOrderTimeTv;
    TextView mDeliveryTv;
    TextView mAddressTv;
    TextView mTimeTv;
    TextView mPhoneTv;
    TextView mCompleteOrderTimeTv;
    TextView mOrderNumberTv;
    LinearLayout mBottomLayout;
    TextView mSubmitTv;

    public static OrderListDetailsSharefreeFragment newInstance(String orderId, String userId) {
        return withOrder(new OrderListDetailsSharefreeFragment(), orderId, userId);
    }

    public static OrderListDetailsSharefreeFragment newInstance(OrderBean orderBean, boolean isAutoPay) {
        return withOrder(new OrderListDetailsSharefreeFragment(), orderBean, isAutoPay);
    }

    @Override
    protected int layoutId() {
        // Replaces the shared order-details layout, so every view field here must match this
        // layout.
        return R.layout.order_list_details_sharefree_layout;
    }

    void onChatClick() {
    }

    void onCallPhoneClick() {
        // Reads the courier phone text at tap time and hands it to requestPhonePerssion, so the
        // number must be filled in first.
        requestPhonePerssion(mOrderSenderPhone.getText().toString());
    }
}
