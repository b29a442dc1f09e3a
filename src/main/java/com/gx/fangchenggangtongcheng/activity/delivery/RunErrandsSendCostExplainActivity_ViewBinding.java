/*
 * Binds the cost-explanation activity's views to its fields and later clears them. The constructor
 * looks up each view by resource id in the given source through the Butterknife finder and assigns
 * it straight into the target's fields, so those fields must be reachable from this package and of
 * the listed types. unbind then nulls the same fields and drops the target. The constructor must
 * run before the activity reads any of these fields, and unbind may be called once. No click
 * listeners are attached here, so clearing fields is all unbind has to undo.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IListView;

/**
 * Generic over subclasses of the activity so one binding serves them too; it holds the target only
 * between construction and unbind.
 */
public class RunErrandsSendCostExplainActivity_ViewBinding<T extends RunErrandsSendCostExplainActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses null here as the marker that the bindings
   * are gone.
   */
  protected T target;

  /**
   * Every lookup is required: if an id is absent from source or the view has another class, the
   * finder throws with the quoted field description in its message, so a layout lacking any of
   * these ids fails at bind time rather than later with a null field.
   */
  public RunErrandsSendCostExplainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mExplainLl = finder.findRequiredViewAsType(source, R.id.explain_ll, "field 'mExplainLl'", LinearLayout.class);
    target.mBaseFreeTv = finder.findRequiredViewAsType(source, R.id.base_free_tv, "field 'mBaseFreeTv'", TextView.class);
    target.mDistanceRl = finder.findRequiredViewAsType(source, R.id.distance_rl, "field 'mDistanceRl'", RelativeLayout.class);
    target.mDistanceTv = finder.findRequiredViewAsType(source, R.id.distance_tv, "field 'mDistanceTv'", TextView.class);
    target.mDistanceFreeTv = finder.findRequiredViewAsType(source, R.id.distance_free_tv, "field 'mDistanceFreeTv'", TextView.class);
    target.mWeightRl = finder.findRequiredViewAsType(source, R.id.weight_rl, "field 'mWeightRl'", RelativeLayout.class);
    target.mWeightTv = finder.findRequiredViewAsType(source, R.id.weight_tv, "field 'mWeightTv'", TextView.class);
    target.mWeightFreeTv = finder.findRequiredViewAsType(source, R.id.weight_free_tv, "field 'mWeightFreeTv'", TextView.class);
    target.mTipRl = finder.findRequiredViewAsType(source, R.id.tip_rl, "field 'mTipRl'", RelativeLayout.class);
    target.mTipFreeTv = finder.findRequiredViewAsType(source, R.id.tip_free_tv, "field 'mTipFreeTv'", TextView.class);
    target.mSpecialistRl = finder.findRequiredViewAsType(source, R.id.specialist_rl, "field 'mSpecialistRl'", RelativeLayout.class);
    target.mSpecialistFreeTv = finder.findRequiredViewAsType(source, R.id.specialist_free_tv, "field 'mSpecialistFreeTv'", TextView.class);
    target.mFirstRl = finder.findRequiredViewAsType(source, R.id.first_rl, "field 'mFirstRl'", RelativeLayout.class);
    target.mFirstFreeTv = finder.findRequiredViewAsType(source, R.id.first_free_tv, "field 'mFirstFreeTv'", TextView.class);
    target.mCouponRl = finder.findRequiredViewAsType(source, R.id.coupon_rl, "field 'mCouponRl'", RelativeLayout.class);
    target.mCouponFreeTv = finder.findRequiredViewAsType(source, R.id.coupon_free_tv, "field 'mCouponFreeTv'", TextView.class);
    target.mTotalMoneyTv = finder.findRequiredViewAsType(source, R.id.total_money_tv, "field 'mTotalMoneyTv'", TextView.class);
    target.mRuleBaseFreeStr = finder.findRequiredViewAsType(source, R.id.rule_base_free_str, "field 'mRuleBaseFreeStr'", TextView.class);
    target.mRuleBaseFreeTv = finder.findRequiredViewAsType(source, R.id.rule_base_free_tv, "field 'mRuleBaseFreeTv'", TextView.class);
    target.mRuleDistanceLl = finder.findRequiredViewAsType(source, R.id.rule_distance_ll, "field 'mRuleDistanceLl'", LinearLayout.class);
    target.mRuleDistance1Rl = finder.findRequiredViewAsType(source, R.id.rule_distance1_rl, "field 'mRuleDistance1Rl'", RelativeLayout.class);
    target.mRuleDistance1Str = finder.findRequiredViewAsType(source, R.id.rule_distance1_str, "field 'mRuleDistance1Str'", TextView.class);
    target.mRuleDistance1Tv = finder.findRequiredViewAsType(source, R.id.rule_distance1_tv, "field 'mRuleDistance1Tv'", TextView.class);
    target.mRuleDistance2Rl = finder.findRequiredViewAsType(source, R.id.rule_distance2_rl, "field 'mRuleDistance2Rl'", RelativeLayout.class);
    target.mRuleDistance2Str = finder.findRequiredViewAsType(source, R.id.rule_distance2_str, "field 'mRuleDistance2Str'", TextView.class);
    target.mRuleDistance2Tv = finder.findRequiredViewAsType(source, R.id.rule_distance2_tv, "field 'mRuleDistance2Tv'", TextView.class);
    target.mRuleWeightTv = finder.findRequiredViewAsType(source, R.id.rule_weight_tv, "field 'mRuleWeightTv'", TextView.class);
    // Cast to RelativeLayout whatever the Ll suffix suggests, so both the layout element with id
    // rule_weight_ll and the activity's field must stay compatible with RelativeLayout.
    target.mRuleWeightLl = finder.findRequiredViewAsType(source, R.id.rule_weight_ll, "field 'mRuleWeightLl'", RelativeLayout.class);
    target.mRuleSpecialistRl = finder.findRequiredViewAsType(source, R.id.rule_specialist_rl, "field 'mRuleSpecialistRl'", RelativeLayout.class);
    target.mRuleSpecialistTv = finder.findRequiredViewAsType(source, R.id.rule_specialist_tv, "field 'mRuleSpecialistTv'", TextView.class);
    target.mRuleTimeRl = finder.findRequiredViewAsType(source, R.id.rule_time_rl, "field 'mRuleTimeRl'", RelativeLayout.class);
    // A view type from the app's own view package, looked up and cast the same way as the stock
    // widgets.
    target.mRuleTimeLv = finder.findRequiredViewAsType(source, R.id.rule_time_lv, "field 'mRuleTimeLv'", IListView.class);
    target.mRulePremiumTv = finder.findRequiredViewAsType(source, R.id.rule_premium_tv, "field 'mRulePremiumTv'", TextView.class);
    target.mBasicShippingFee769 = finder.findRequiredViewAsType(source, R.id.basic_shipping_fee_769, "field 'mBasicShippingFee769'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local so the check and the clearing all act on one reference.
    T target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field stops the activity from holding the view tree after unbind; any of these
    // fields read afterwards is null.
    target.mExplainLl = null;
    target.mBaseFreeTv = null;
    target.mDistanceRl = null;
    target.mDistanceTv = null;
    target.mDistanceFreeTv = null;
    target.mWeightRl = null;
    target.mWeightTv = null;
    target.mWeightFreeTv = null;
    target.mTipRl = null;
    target.mTipFreeTv = null;
    target.mSpecialistRl = null;
    target.mSpecialistFreeTv = null;
    target.mFirstRl = null;
    target.mFirstFreeTv = null;
    target.mCouponRl = null;
    target.mCouponFreeTv = null;
    target.mTotalMoneyTv = null;
    target.mRuleBaseFreeStr = null;
    target.mRuleBaseFreeTv = null;
    target.mRuleDistanceLl = null;
    target.mRuleDistance1Rl = null;
    target.mRuleDistance1Str = null;
    target.mRuleDistance1Tv = null;
    target.mRuleDistance2Rl = null;
    target.mRuleDistance2Str = null;
    target.mRuleDistance2Tv = null;
    target.mRuleWeightTv = null;
    target.mRuleWeightLl = null;
    target.mRuleSpecialistRl = null;
    target.mRuleSpecialistTv = null;
    target.mRuleTimeRl = null;
    target.mRuleTimeLv = null;
    target.mRulePremiumTv = null;
    target.mBasicShippingFee769 = null;

    // Set last, so the guard above marks every later call as a repeat.
    this.target = null;
  }
}
