/*
 * Gives ButterKnife the binder for TakeAwayMainFragment: bind wraps the target, finder and source
 * in a new TakeAwayMainFragment_ViewBinding and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayMainFragment_ViewBinder implements ViewBinder<TakeAwayMainFragment> {
  @Override public Unbinder bind(Finder finder, TakeAwayMainFragment target, Object source) {
    return new TakeAwayMainFragment_ViewBinding<>(target, finder, source);
  }
}
