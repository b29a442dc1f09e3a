/*
 * Finds the activity's four required views by id and writes them into its fields, keeping the
 * target so unbind can null them later. Each findRequiredViewAsType call fails if the id is
 * missing or the view has another type. unbind clears the fields, then clears target, so it can
 * run only once.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IListView;

public class RunErrandsVipCostExplainActivity_ViewBinding<T extends RunErrandsVipCostExplainActivity> implements Unbinder {
  protected T target;

  public RunErrandsVipCostExplainActivity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    target.mAreaLv = finder.findRequiredViewAsType(source, R.id.area_lv, "field 'mAreaLv'", IListView.class);
    target.mRuleTimeLv = finder.findRequiredViewAsType(source, R.id.rule_time_lv, "field 'mRuleTimeLv'", IListView.class);
    target.mRuleTimeRl = finder.findRequiredViewAsType(source, R.id.rule_time_rl, "field 'mRuleTimeRl'", RelativeLayout.class);
    target.mRulePremiumTv = finder.findRequiredViewAsType(source, R.id.rule_premium_tv, "field 'mRulePremiumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A cleared target means unbind has already run. Throwing makes a double unbind visible
    // instead of letting it pass silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAreaLv = null;
    target.mRuleTimeLv = null;
    target.mRuleTimeRl = null;
    target.mRulePremiumTv = null;

    this.target = null;
  }
}
