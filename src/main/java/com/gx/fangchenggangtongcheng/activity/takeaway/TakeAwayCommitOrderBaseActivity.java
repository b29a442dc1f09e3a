/*
 * Base for the takeaway order confirmation screens. A subclass supplies layoutId; setRootView sets
 * that layout and binds the shared view fields through ButterKnife, and onDestroy releases the
 * binding. The pay way is the one piece of state. It starts as PUBLICPAYWAY, onSelectPayWayClick
 * opens the pay-way screen with the current value, and onActivityResult stores the answer and
 * shows cash or online text. Each delivery tab click selects that tab and clears the other.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * What the two takeaway order confirmations share: the views both bind, the delivery-way tabs, the
 * pay-way choice (opens the pay-way screen with it preselected and shows its answer) and the buttons
 * that are joined to nothing.
 */
abstract class TakeAwayCommitOrderBaseActivity extends BaseActivity {

    /**
     * Filled by the ButterKnife binding in setRootView; until then all are null.
     */
    View takeawayCommentHeadBg;
    View takeawayCommentTitleStabar;
    LoadDataView loadDataView;
    View takeawayDeliveryWayCv;
    View takeawayDeliveryWayLl;
    View takeawayDeliveryToStoreLayout;
    View takeawayPlatformSendLayoutImg;
    View takeawayToStoreGetLayoutImg;
    TextView takeawayPlatformSendLayout;
    TextView takeawayToStoreGetLayout;
    View takeawayPlatformLocationLayoutRl;
    View takeawayToStoreLayout;
    RelativeLayout platformLocationLayout;
    TextView platformAddressTv;
    TextView platformPhoneTv;
    RelativeLayout platformSendTimeLayout;
    TextView platformSendTimeTagTv;
    TextView platformSendTimeTv;
    ImageView platformSendNameIv;
    TextView suspendedPhoneTv;
    TextView suspendedAddressTv;
    View suspendedAddressLl;
    View suspendedAddressBg;
    RelativeLayout toStoreGetLocationLayout;
    TextView toStoreGetAddressTv;
    TextView toStoreGetStoreNameTv;
    ImageView takeawaySotreIcon;
    TextView takeawaySotreDistanceTv;
    EditText toStoreGetPhoneEt;
    LinearLayout toStoreGetPhoneLayout;
    RelativeLayout toStoreGetTimeLayout;
    TextView toStoreGetTimeTv;
    LinearLayout toStoreProtocolLayout;
    CheckBox protocolCheckBox;
    TextView mSotreNameTv;
    IListView mOrderDetailsLv;
    TextView mealNameUnitTv;
    TextView mMealMoneyTv;
    TextView mealNameTv;
    TextView deliveryFeeUnitTv;
    TextView deliveryFeeTv;
    RelativeLayout deliveryFeeLayout;
    TextView takeawayAcountPriceUnitTv;
    TextView mAcountPriceTv;
    IListView flagInfoLv;
    TextView copeMoneyUnitTv;
    TextView copeMoneyTv;
    RelativeLayout takeawayInvoiceLayout;
    TextView invoiceTv;
    TextView invoiceNumTv;
    TextView takeawayOpenInvoiceTv;
    ImageView takeawayInvoiceArrowIv;
    LinearLayout mPaywayLayout;
    TextView mPaywayTv;
    ImageView mTakeawayPaywayArrow;
    RelativeLayout takeawayCouponLayout;
    TextView takeawayCouponTv;
    TextView takeawayCondition1Tv;
    RelativeLayout takeawayLeaveMessageLayout;
    TextView takeawayLeaveMessageTv;
    TextView takeawayLeaveMessageHintTv;
    TextView takeawayRemarksMessageTv;
    TextView takeawayOrderCommitTv;
    TextView reachMoneyTv;
    TextView favMoneyTv;
    TextView shipping_fee_769;

    private Unbinder mUnbinder;
    /**
     * Holds PUBLICPAYWAY until a pay-way result arrives; onSelectPayWayClick passes it on.
     */
    private int mPayWayType = TakeAwaySelectPaywayActivity.PUBLICPAYWAY;

    /** The screen's layout. */
    abstract int layoutId();

    @Override
    public void setRootView() {
        // The subclass layout is set before binding, since ButterKnife looks the views up in the
        // content just set.
        setContentView(layoutId());
        mUnbinder = ButterKnife.bind(this);
    }

    /** Takes the pay-way screen's answer and shows it; other requests leave the choice as it is. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Null data, as when the screen closes without setting a result, also returns early.
        // resultCode is not read, so any answer carrying data counts.
        if (requestCode != TakeAwaySelectPaywayActivity.PayWayForResultCode || data == null) {
            return;
        }
        // A missing extra falls back to PUBLICPAYWAY.
        mPayWayType = data.getIntExtra(TakeAwaySelectPaywayActivity.IS_CASH_PAY, TakeAwaySelectPaywayActivity.PUBLICPAYWAY);
        // Only CASHPAYWAY shows the cash text; PUBLICPAYWAY or any other value shows the online
        // text.
        mPaywayTv.setText(mPayWayType == TakeAwaySelectPaywayActivity.CASHPAYWAY
                ? R.string.takeaway_cash_payway : R.string.takeaway_online_payway);
    }

    /** The delivery-way tabs select themselves. */
    public void platformSendClick() {
        // Selects this tab and clears the other, so after either click just one of the two is
        // selected.
        takeawayPlatformSendLayout.setSelected(true);
        takeawayToStoreGetLayout.setSelected(false);
    }

    public void toStoreGetClick() {
        takeawayPlatformSendLayout.setSelected(false);
        takeawayToStoreGetLayout.setSelected(true);
    }

    public void onSelectPayWayClick() {
        // Passes CASHPAYWAY and the stored mPayWayType, which is either the last answer read in
        // onActivityResult or the starting PUBLICPAYWAY.
        TakeAwaySelectPaywayActivity.launcher(this, TakeAwaySelectPaywayActivity.CASHPAYWAY, mPayWayType);
    }

    /** The address, time, invoice, message, protocol and commit buttons: no order service, picker or page is joined here. */
    public void platformLocationClick() {
    }

    public void platformSendTimeClick() {
    }

    public void toStoreGetLocationToSeeClick() {
    }

    public void toStoreGetTimeClick() {
    }

    public void onInvoiceClick() {
    }

    public void leaveMessageClick() {
    }

    public void commitOrderClick() {
    }

    /**
     * Takes the clicked view, unlike the other empty handlers, but like them does nothing.
     */
    public void addressClick(View view) {
    }

    public void protocolClick() {
    }

    public void toRemarksClick() {
    }

    public void couponExplainClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Released after the base teardown; the Unbinder comes from setRootView.
        mUnbinder.unbind();
    }
}
