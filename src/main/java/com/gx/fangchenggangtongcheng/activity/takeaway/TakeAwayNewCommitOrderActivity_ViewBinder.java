/*
 * Lets ButterKnife bind a TakeAwayNewCommitOrderActivity by passing the finder, activity and
 * source to a new ViewBinding, returned as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayNewCommitOrderActivity_ViewBinder implements ViewBinder<TakeAwayNewCommitOrderActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayNewCommitOrderActivity target, Object source) {
    return new TakeAwayNewCommitOrderActivity_ViewBinding<>(target, finder, source);
  }
}
