/*
 * Lets ButterKnife bind RunErrandsSendCostExplainActivity. The Unbinder returned here is what the
 * caller later unbinds to release the activity's views.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife's entry for RunErrandsSendCostExplainActivity: each bind makes a new binding.
 */
public final class RunErrandsSendCostExplainActivity_ViewBinder implements ViewBinder<RunErrandsSendCostExplainActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsSendCostExplainActivity target, Object source) {
    // The finder and source go straight to the binding's constructor, which looks up the views.
    return new RunErrandsSendCostExplainActivity_ViewBinding<>(target, finder, source);
  }
}
