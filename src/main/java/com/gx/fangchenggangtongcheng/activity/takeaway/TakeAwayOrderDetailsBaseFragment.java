/*
 * Holds what the two takeaway order detail pages share: the views both layouts contain (title bar,
 * rider, shop, meal list, fees, payments, delivery or store info, order data, invoice and partial
 * refund) and the click handlers both expose. The class is package-private and abstract, and each
 * subclass supplies its own layout through layoutId. Its views must therefore exist in both
 * layouts. Only onCopyClick does anything: it copies the displayed order number to the clipboard
 * and shows a toast. The other handlers are empty.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * What the takeaway order details (platform delivery and the others) share: the views both bind,
 * the copy of the order number, and the buttons that are joined to nothing.
 */
abstract class TakeAwayOrderDetailsBaseFragment extends BoundFragment {

    TextView titleTv;
    TextView rightTv;
    LoadDataView loadDataView;
    ImageView leftIv;
    TextView submitBtnTv;
    RelativeLayout bottomBarLayout;
    TextView destineTv;
    TextView countDownTimeTv;
    TextView takeawayOrderSenderNickname;
    TextView takeawayOrderSenderPhone;
    ImageView callPhoneIv;
    LinearLayout takeawayOrderSenderChat;
    View takeawaySenderLocation;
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
    /**
     * This field is bound in both subclasses' layouts like the others. Renaming it means changing
     * the binding in each.
     */
    TextView shipping_fee_769;
    IListView partialRefundLv;
    TextView refundAmountTv;
    TextView refundTimeTv;

    /** The submit, chat, map, call and shop buttons: this page holds no order to act on. */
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
        // The clipboard comes from mContext, so the fragment must be attached when this runs.
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text copied is whatever putOrderNumTv currently shows, and it is copied as plain
        // text. If nothing has been shown yet, an empty string is copied.
        clipboard.setText(putOrderNumTv.getText().toString());
        // The toast text comes from TipStringUtils, so the message is the same wherever a copy
        // succeeds.
        ToastUtils.showShortToast(mContext, TipStringUtils.copySucced());
    }

    public void takeawayStoreClick() {
    }

    public void callToSender() {
    }
}
