package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * A takeaway order delivered by the shop or picked up: progress, rider, shop, the meals and money, and the order data.
 */
public class TakeAwayOrderDetailsOtherFragment extends BaseFragment {

    TextView titleTv;
    View leftView;
    View rightView;
    TextView rightTv;
    LoadDataView loadDataView;
    View statusView;
    View titleBarView;
    View titleBarLineView;
    ImageView leftIv;
    TextView submitBtnTv;
    RelativeLayout bottomBarLayout;
    TextView destineTv;
    PullToRefreshScrollView orderDetailScrollView;
    TextView countDownNameTv;
    TextView countDownTimeTv;
    TextView countDownTitleTv;
    RelativeLayout countTimeLayout;
    ImageView orderSuccedIcIv;
    View viewLine1;
    ImageView orderReceiverIcIv;
    View viewLine2;
    ImageView orderSuccedInIcIv;
    View viewLine3;
    ImageView orderCompleteIcIv;
    LinearLayout planIconLayout;
    TextView orderSuccedIcTv;
    TextView orderReceiverIcTv;
    TextView orderSuccedInIcTv;
    TextView orderCompleteIcTv;
    TextView orderSuccedTimeTv;
    TextView orderReceiverTimeTv;
    TextView orderSuccedInTimeTv;
    TextView orderCompleteTimeTv;
    LinearLayout nocountTimeLayout;
    ImageView toStoreSuccedIc;
    View toStoreViewLine1;
    ImageView toStoreReceiverIc;
    View toStoreViewLine2;
    ImageView toStoreCompleteIc;
    TextView toStoreSuccedTv;
    TextView toStoreReceiverTv;
    TextView toStoreCompleteTv;
    TextView toStoreSuccedTime;
    TextView toStoreReceiverTime;
    TextView toStoreCompleteTime;
    LinearLayout toStoreScheduleLayout;
    FrameLayout orderStatusHeaderMain;
    TextView alreadySendTv;
    TextView takeawayOrderSenderNickname;
    TextView takeawayOrderSenderPhone;
    ImageView callPhoneIv;
    LinearLayout takeawayOrderSenderChat;
    View takeawaySenderLocation;
    LinearLayout takeawayOrderSenderMain;
    CircleImageView takeawaySotreIcon;
    ImageView takeawayStoreCallIv;
    ImageView takeawayStoreMessageIv;
    TextView takeawayStoreNameIv;
    TextView orderQrTv;
    TextView verifyCodeTv;
    LinearLayout tosotreInfoLayout;
    TextView tostoreTimeTv;
    TextView tostorePhoneTv;
    LinearLayout tosotreTimeLayout;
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
    TextView shipping_fee_769;
    View partialRefundCv;
    IListView partialRefundLv;
    TextView refundAmountTv;
    TextView refundTimeTv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_order_details_other_fragment, container, false);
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

    public void qrOnclick() {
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
