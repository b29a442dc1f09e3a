/*
 * Implements Butter Knife's ViewBinder for TakeAwayInTypeFragment by creating a
 * TakeAwayInTypeFragment_ViewBinding whose unbind releases the bindings.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayInTypeFragment_ViewBinder implements ViewBinder<TakeAwayInTypeFragment> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayInTypeFragment target, Object source) {
    return new TakeAwayInTypeFragment_ViewBinding<>(target, finder, source);
  }
}
