package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.gx.fangchenggangtongcheng.R;

/**
 * Confirms a takeaway order: delivery or pick-up, address and time, the meals and fees, invoice, pay way, coupons, message and commit.
 */
public class TakeAwayNewCommitOrderActivity extends TakeAwayCommitOrderBaseActivity {

    View takeawayCommentTitleLeftIcon;
    TextView showMoreTv;
    RelativeLayout mMealMoneyLayout;
    TextView deliveryFeeOriginalTv;
    TextView shippingFeeDesTv;
    ImageView takeawayCouponArrow;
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

    @Override
    int layoutId() {
        return R.layout.takeaway_new_commit_order_activity;
    }

    /** The more, coupon and member buttons: no order service or page is joined here either. */
    public void showMoreTvClick() {
    }

    public void couponClick() {
    }

    public void OnCheckedChangeListener(CompoundButton buttonView, boolean isChecked) {
    }

    public void superMemberClick() {
    }

    public void usePackageLl() {
    }
}
