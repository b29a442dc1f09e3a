/*
 * Entry point that ButterKnife calls for the cost-explain activity. bind only builds a
 * RunErrandsVipCostExplainActivity_ViewBinding, which does the lookups and the later unbinding.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsVipCostExplainActivity_ViewBinder implements ViewBinder<RunErrandsVipCostExplainActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsVipCostExplainActivity target, Object source) {
    return new RunErrandsVipCostExplainActivity_ViewBinding<>(target, finder, source);
  }
}
