/*
 * Implements Butter Knife's ViewBinder for TakeAwayInTypeActivity by creating a
 * TakeAwayInTypeActivity_ViewBinding whose unbind releases the bindings.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayInTypeActivity_ViewBinder implements ViewBinder<TakeAwayInTypeActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayInTypeActivity target, Object source) {
    return new TakeAwayInTypeActivity_ViewBinding<>(target, finder, source);
  }
}
