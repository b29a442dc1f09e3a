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
 * Confirms a takeaway order with sales offers: delivery or pick-up, address and time, the meals and fees, invoice, pay way, message and commit.
 */
public class TakeAwayNewSalesCommitOrderActivity extends BaseActivity {

    View takeawayCommentHeadBg;
    View takeawayCommentTitleStabar;
    ImageView takeawayCommentTitleLeftIcon;
    LoadDataView loadDataView;
    View takeawayDeliveryWayCv;
    View takeawayDeliveryWayLl;
    View takeawayPlatformSendLayoutImg;
    View takeawayToStoreGetLayoutImg;
    TextView takeawayPlatformSendLayout;
    TextView takeawayToStoreGetLayout;
    View takeawayPlatformLocationLayoutRl;
    View takeawayToStoreLayout;
    View takeawayDeliveryToStoreLayout;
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
    RelativeLayout mealMoenyLayout;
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
    TextView takeawayNoOpenTv;
    RelativeLayout takeawayToPayLayout;
    TextView shipping_fee_769;

    private Unbinder mUnbinder;
    private final TakeAwayPayWayChoice mPayWay = new TakeAwayPayWayChoice();

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_new_sales_commit_order_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mPayWay.onResult(requestCode, data, mPaywayTv);
    }

    /** The delivery-way tabs select themselves. */
    public void platformSendClick() {
        takeawayPlatformSendLayout.setSelected(true);
        takeawayToStoreGetLayout.setSelected(false);
    }

    public void toStoreGetClick() {
        takeawayPlatformSendLayout.setSelected(false);
        takeawayToStoreGetLayout.setSelected(true);
    }

    /** The address, time, invoice, coupon, message, member, protocol and commit buttons: no order service, picker or page is joined here. */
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

    public void onSelectPayWayClick() {
        mPayWay.open(this);
    }

    public void leaveMessageClick() {
    }

    public void commitOrderClick() {
    }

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
        mUnbinder.unbind();
    }
}
