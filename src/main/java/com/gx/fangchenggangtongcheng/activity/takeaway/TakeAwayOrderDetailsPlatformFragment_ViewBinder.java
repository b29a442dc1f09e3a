/*
 * Supplies the ViewBinder for TakeAwayOrderDetailsPlatformFragment: bind builds a
 * TakeAwayOrderDetailsPlatformFragment_ViewBinding, which binds every view at once and is returned
 * as the Unbinder that later releases them.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayOrderDetailsPlatformFragment_ViewBinder implements ViewBinder<TakeAwayOrderDetailsPlatformFragment> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayOrderDetailsPlatformFragment target, Object source) {
    return new TakeAwayOrderDetailsPlatformFragment_ViewBinding<>(target, finder, source);
  }
}
