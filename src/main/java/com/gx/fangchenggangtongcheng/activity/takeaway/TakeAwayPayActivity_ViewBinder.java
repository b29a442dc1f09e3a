/*
 * Supplies the ViewBinder for TakeAwayPayActivity: bind hands the activity, finder and source to a
 * new TakeAwayPayActivity_ViewBinding and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayPayActivity_ViewBinder implements ViewBinder<TakeAwayPayActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayPayActivity target, Object source) {
    return new TakeAwayPayActivity_ViewBinding<>(target, finder, source);
  }
}
