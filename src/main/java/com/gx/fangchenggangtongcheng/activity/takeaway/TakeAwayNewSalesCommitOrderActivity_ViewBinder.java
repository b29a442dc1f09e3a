/*
 * Lets ButterKnife bind a TakeAwayNewSalesCommitOrderActivity by passing the finder, activity and
 * source to a new ViewBinding, returned as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayNewSalesCommitOrderActivity_ViewBinder implements ViewBinder<TakeAwayNewSalesCommitOrderActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayNewSalesCommitOrderActivity target, Object source) {
    return new TakeAwayNewSalesCommitOrderActivity_ViewBinding<>(target, finder, source);
  }
}
