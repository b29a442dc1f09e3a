package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * Confirms a takeaway order: delivery or pick-up, address and time, the meals and fees, invoice, pay way, coupons, message and commit.
 */
public class TakeAwayNewCommitOrderActivity extends BaseActivity {

    View takeawayCommentHeadBg;
    View takeawayCommentTitleStabar;
    View takeawayCommentTitleLeftIcon;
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
    TextView showMoreTv;
    TextView mealNameUnitTv;
    TextView mMealMoneyTv;
    RelativeLayout mMealMoneyLayout;
    TextView mealNameTv;
    TextView deliveryFeeUnitTv;
    TextView deliveryFeeTv;
    TextView deliveryFeeOriginalTv;
    TextView shippingFeeDesTv;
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
    ImageView takeawayCouponArrow;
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
    TextView joinVipMoneyTv;
    TextView joinVipPriceTv;
    TextView joinVipPriceUnitTv;
    TextView joinVipOriginalPriceTv;
    CheckBox joinVipCb;
    TextView joinVipTitleTv;
    TextView joinVipCouponDesTv;
    TextView joinVipShippingFeeTv;
    TextView joinVipDurationTv;
    CardView superMemberCv;
    LinearLayout usePackageLl;
    TextView takeawayPackageTv;
    ImageView takeawayPackageArrow;

    private Unbinder mUnbinder;
    private final TakeAwayPayWayChoice mPayWay = new TakeAwayPayWayChoice();

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_new_commit_order_activity);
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

    public void showMoreTvClick() {
    }

    public void onInvoiceClick() {
    }

    public void onSelectPayWayClick() {
        mPayWay.open(this);
    }

    public void couponClick() {
    }

    public void leaveMessageClick() {
    }

    public void commitOrderClick() {
    }

    public void OnCheckedChangeListener(CompoundButton buttonView, boolean isChecked) {
    }

    public void superMemberClick() {
    }

    public void usePackageLl() {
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
