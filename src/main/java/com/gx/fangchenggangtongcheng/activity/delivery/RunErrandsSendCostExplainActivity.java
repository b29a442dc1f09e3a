/*
 * Sets up the errand cost breakdown screen, which pairs the order's own fee rows with a rules
 * section for the same kinds of fees. setRootView loads the layout, binds the views and sets the
 * title to runerrands_cost_details. onDestroy releases the bindings.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.IListView;

/**
 * The cost breakdown of an errand order and the rules its fees follow.
 */
public class RunErrandsSendCostExplainActivity extends BaseTitleBarActivity {

    LinearLayout mExplainLl;
    TextView mBaseFreeTv;
    RelativeLayout mDistanceRl;
    TextView mDistanceTv;
    TextView mDistanceFreeTv;
    RelativeLayout mWeightRl;
    TextView mWeightTv;
    TextView mWeightFreeTv;
    RelativeLayout mTipRl;
    TextView mTipFreeTv;
    RelativeLayout mSpecialistRl;
    TextView mSpecialistFreeTv;
    RelativeLayout mFirstRl;
    TextView mFirstFreeTv;
    RelativeLayout mCouponRl;
    TextView mCouponFreeTv;
    TextView mTotalMoneyTv;
    TextView mRuleBaseFreeStr;
    TextView mRuleBaseFreeTv;
    LinearLayout mRuleDistanceLl;
    RelativeLayout mRuleDistance1Rl;
    TextView mRuleDistance1Str;
    TextView mRuleDistance1Tv;
    RelativeLayout mRuleDistance2Rl;
    TextView mRuleDistance2Str;
    TextView mRuleDistance2Tv;
    TextView mRuleWeightTv;
    RelativeLayout mRuleWeightLl;
    RelativeLayout mRuleSpecialistRl;
    TextView mRuleSpecialistTv;
    RelativeLayout mRuleTimeRl;
    IListView mRuleTimeLv;
    TextView mRulePremiumTv;
    TextView mBasicShippingFee769;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.runerrands_send_cost_explain_layout);
        // setContentView has to come before bind, since bind finds its views in the content just
        // set; the Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.runerrands_cost_details));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing the bindings here drops the activity's view references once it is destroyed.
        mUnbinder.unbind();
    }
}
