/*
 * Lets ButterKnife bind a TakeAwayNewOrderEvaluationActivity by passing the finder, activity and
 * source to a new ViewBinding, returned as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayNewOrderEvaluationActivity_ViewBinder implements ViewBinder<TakeAwayNewOrderEvaluationActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayNewOrderEvaluationActivity target, Object source) {
    return new TakeAwayNewOrderEvaluationActivity_ViewBinding<>(target, finder, source);
  }
}
