/*
 * Shows a ladder-group order's detail layout, binds its views with ButterKnife in setRootView, and
 * sets the title afterwards in initWidget. The handlers that act read what the views show at that
 * moment: callToMerchant takes the sender phone text, and toOrderQRCode takes the order number
 * text. Both therefore depend on those views having been filled. onDestroy releases the binding
 * that setRootView made.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.KeFuActivity;
import com.gx.fangchenggangtongcheng.activity.OrderQRCodeActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.view.BalancCheckBox;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * A ladder-group order's details: number and state, product, prices, address or store pickup,
 * invoice, logistics, sender, verify code, balance and pay ways; the chat opens customer service
 * and the QR row the order's QR code.
 */
public class LadderGroupOrderDetailsActivity extends BaseTitleBarActivity {

    /**
     * Nothing in this class assigns these fields; of them, only senderPhoneTv and mOrderNumberTv
     * are read here.
     */
    PullToRefreshScrollView mSwipeRefreshLayout;
    TextView mOrderNumberTv;
    TextView mMessageTitleTv;
    TextView mOrderTv;
    TextView mBalanceTimeTv;
    ImageView mOrderState01;
    View mViewLine1;
    ImageView mOrderState02;
    View mViewLine2;
    ImageView mOrderState03;
    TextView mStroeNameTv;
    ImageView mShopHeadIv;
    TextView mBuyNumberTv;
    TextView mShopTitleTv;
    TextView mPriceTv;
    TextView mPayWayTv;
    TextView mBargainMoneyTv;
    TextView mProdPriceTv;
    TextView mBalanceMoneyTv;
    TextView mEndDistanceTv;
    TextView mActualMoenyTv;
    TextView mActualTimeTv;
    TextView mPayTimeTv;
    TextView mCompletionTimeTv;
    TextView mInvoiceTv;
    TextView mInvoiceNumTitleTv;
    LinearLayout mEndTime;
    TextView mDayTv;
    TextView mHourTv;
    TextView mMinTv;
    TextView mSecTv;
    TextView discussIv;
    RelativeLayout bottomRl;
    TextView mReachMoneyTv;
    FrameLayout addAddressFl;
    LinearLayout addAddressLayout;
    RelativeLayout showAddressLayout;
    TextView consigneeNameTv;
    TextView consigneePhoneTv;
    TextView addressTv;
    ImageView arrowIv;
    RelativeLayout mIsToStoreLayout;
    SwitchView mIsTostoreStv;
    ImageView headLineIv;
    RelativeLayout storeLocationRl;
    TextView storeLocationTv;
    TextView storeOpenTimeTv;
    RelativeLayout invoiceLayout;
    TextView invoiceTv;
    LinearLayout mLogisticsLayout;
    TextView mLogisticsName;
    TextView mLogisticsNumber;
    LinearLayout senderMainView;
    TextView senderNickNameTv;
    TextView senderPhoneTv;
    View orderSenderChat;
    LinearLayout mnoutoasiakasLl;
    TextView mQrOrderTv;
    TextView verifyCodeTv;
    RelativeLayout mBalanceLayout;
    TextView mBalanceTv;
    BalancCheckBox mBalancePayCb;
    IListView mFlagLv;
    RelativeLayout mFreightRl;
    TextView mFreightTv;
    RelativeLayout mOtherRl;
    IListView mPayWayLv;

    /**
     * Holds the binding returned by ButterKnife.bind in setRootView; onDestroy unbinds it.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.ladder_group_order_details_activity);
        // Binding must come after setContentView, because the views it looks up live in that
        // layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.label_title_ladder_order));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding releases the view references once the activity's own teardown has run.
        mUnbinder.unbind();
    }

    public void callToMerchant() {
        // The number is whatever the sender phone view shows when this is called.
        String phone = senderPhoneTv.getText().toString();
        // Blank or whitespace-only text stops here, and no phone request is made.
        if (!StringUtils.isNullWithTrim(phone)) {
            requestPhonePerssion(phone);
        }
    }

    public void chatToCustomerService() {
        // The argument is always the literal "0", so the chat that opens does not depend on this
        // order.
        KeFuActivity.launcher(mContext, "0");
    }

    public void onInvoiceClick() {
    }

    public void onViewClicked(View v) {
    }

    public void submit() {
    }

    public void toLogisticsInfo() {
    }

    /** Opens the QR code of the order whose number the screen shows. */
    public void toOrderQRCode() {
        // The order number is read from its text view at click time, so the QR screen gets exactly
        // the text shown there.
        startActivity(new Intent(mContext, OrderQRCodeActivity.class)
                .putExtra(OrderQRCodeActivity.QRORDER_ID, mOrderNumberTv.getText().toString()));
    }

    public void toStoreInfo() {
    }
}
