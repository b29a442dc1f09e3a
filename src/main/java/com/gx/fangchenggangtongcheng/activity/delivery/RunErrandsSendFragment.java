/*
 * Runs the send-errand form from runerrands_send_fragment_layout and handles two clicks in
 * onViewClicked. The swap icon exchanges the pick-up and delivery texts for address, name and
 * phone. The cost-detail view opens RunErrandsSendCostExplainActivity. The view fields are used
 * there without null checks, so they must be set before any click is handled.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The "send for me" errand form: the pick-up and delivery addresses, the goods, and the costs.
 */
public class RunErrandsSendFragment extends BoundFragment {

    TextView mCloseHintTv;
    RelativeLayout mCardView;
    RelativeLayout mOrderFreeRl;
    TextView mDistanceTv;
    TextView mDeliveryTimeTv;
    TextView mCostTv;
    TextView mSubmitTv;
    RelativeLayout mUnKnownRl;
    ImageView mAddressSwitchIv;
    TextView mGetEmptyHint;
    TextView mGetAddressTv;
    TextView mGetNameTv;
    TextView mGetPhoneTv;
    RelativeLayout mGetAddressRl;
    RelativeLayout mGetAddressImportRl;
    TextView mSendEmptyHint;
    TextView mSendAddressTv;
    TextView mSendNameTv;
    TextView mSendPhoneTv;
    RelativeLayout mSendAddressRl;
    TextView mGetGoodsTimeTv;
    TextView mGoodsWeightTv;
    TextView couponMoneyTv;
    RelativeLayout mCouponMoneyRl;
    TextView mTipMoneyTv;
    RelativeLayout mTipMoneyRl;
    EditText mRemarkEt;
    TextView mFirstOrderPriceTv;
    RelativeLayout mFirstOrderRl;
    CheckBox mSpecialistCourierCheckbox;
    ImageView mSpecialistCourierExplain;
    TextView mSpecialistCourierTv;
    TextView mSpecialistCourierStr;
    RelativeLayout mSpecialistCourierRl;
    TextView mNumberPeopleTv;
    LoadDataView mLoadDataView;
    ScrollView mScrollView;

    /**
     * Hands the BoundFragment base the layout resource this fragment shows.
     */
    @Override
    protected int layoutId() {
        return R.layout.runerrands_send_fragment_layout;
    }

    /**
     * Dispatches on the clicked view's id; an id not listed falls to the default branch and
     * changes nothing.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.address_switch_iv:
                // The pick-up and the delivery address change places.
                TextView[][] pairs = {{mGetAddressTv, mSendAddressTv}, {mGetNameTv, mSendNameTv}, {mGetPhoneTv, mSendPhoneTv}};
                // Each pair swaps through a local copy of the first text, read before it is
                // overwritten. For example, pick-up "A" and delivery "B" become "B" and "A".
                // Swapping twice restores the original state.
                for (TextView[] pair : pairs) {
                    CharSequence get = pair[0].getText();
                    pair[0].setText(pair[1].getText());
                    pair[1].setText(get);
                }
                break;
            case R.id.cost_detail_tv:
                // Opens the cost explanation screen with no extras, so that screen depends on
                // nothing from this form.
                IntentUtils.showActivity(mContext, RunErrandsSendCostExplainActivity.class);
                break;
            default:
                break;
        }
    }

    void couponMoneyRl() {
    }
}
