/*
 * Supplies the ViewBinder for TakeAwayOrderDetailsOtherFragment: bind hands the fragment, finder
 * and view source to a new TakeAwayOrderDetailsOtherFragment_ViewBinding, which is returned as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayOrderDetailsOtherFragment_ViewBinder implements ViewBinder<TakeAwayOrderDetailsOtherFragment> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayOrderDetailsOtherFragment target, Object source) {
    return new TakeAwayOrderDetailsOtherFragment_ViewBinding<>(target, finder, source);
  }
}
