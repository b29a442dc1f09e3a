package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.SwipeRefreshLayout;

/**
 * A takeaway order delivered by the platform: progress, rider, shop, the meals and money, and the order data.
 */
public class TakeAwayOrderDetailsPlatformFragment extends BaseFragment {

    SwipeRefreshLayout mSwipe;
    LoadDataView loadDataView;
    CoordinatorLayout mCoorLayout;
    TextView submitBtnTv;
    RelativeLayout bottomBarLayout;
    TextView shipping_fee_769;
    TextView destineTv;
    TextView countDownTimeTv;
    TextView takeawayOrderSenderNickname;
    TextView takeawayOrderSenderPhone;
    ImageView callPhoneIv;
    LinearLayout takeawayOrderSenderChat;
    View takeawaySenderLocation;
    View takeawayOrderSenderMain;
    CircleImageView takeawaySotreIcon;
    ImageView takeawayStoreCallIv;
    ImageView takeawayStoreMessageIv;
    TextView takeawayStoreNameIv;
    IListView orderNumberLv;
    TextView vipMoneyTv;
    RelativeLayout vipFeeLayout;
    TextView tvPostageMoney;
    RelativeLayout deliveryFeeLayout;
    LinearLayout toStoreLocationTv;
    TextView takeawayOpenTimeTv;
    TextView toStoreAddressTv;
    LinearLayout runerrandsNumLayout;
    TextView pickupNumTv;
    TextView acceptNumTv;
    IListView flagInfoLv;
    TextView costMoneyTv;
    TextView acountPayMoneyTv;
    TextView reachMoneyTv;
    TextView actualMoneyTv;
    TextView actualPayMoneyTv;
    RelativeLayout balanceMoneyUseLayout;
    TextView balanceMoneyNameTv;
    TextView balanceMoneyPayTv;
    RelativeLayout redMoneyUseLayout;
    TextView redMoneyNameTv;
    TextView redMoneyPayTv;
    TextView toSendTimeTv;
    TextView toSendAddressTv;
    TextView toSendRemarksTv;
    LinearLayout toSendAddressInfoLayout;
    LinearLayout remarksLayout;
    TextView copyTv;
    TextView putOrderNumTv;
    TextView putOrderTimeTv;
    TextView putPaywayTv;
    TextView invoiceTv;
    TextView dutyParagraphTv;
    LinearLayout invoiceHeadLayout;
    LinearLayout dutyParagraphLayout;
    RelativeLayout titleBarLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    View takeawayOrderPlatformBg;
    View headBgView;
    View flScroll;
    View titleBarBg;
    TextView subtitleTv;
    View subtitleLl;
    TextView titleTv;
    TextView rightTv;
    ImageView leftIv;
    CardView partialRefundCv;
    IListView partialRefundLv;
    TextView refundAmountTv;
    TextView refundTimeTv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_order_details_platform_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    /** The submit, chat, map, call, QR and shop buttons: this page holds no order to act on. */
    public void submitClick() {
    }

    public void orderSenderChat() {
    }

    public void showSenderLocationOnMap() {
    }

    public void callToMerchant() {
    }

    public void chatToCustomerService() {
    }

    public void toStoreLocationOnClick() {
    }

    /** Copies the order number. */
    public void onCopyClick() {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setText(putOrderNumTv.getText().toString());
        ToastUtils.showShortToast(mContext, TipStringUtils.copySucced());
    }

    public void takeawayStoreClick() {
    }

    public void callToSender() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
