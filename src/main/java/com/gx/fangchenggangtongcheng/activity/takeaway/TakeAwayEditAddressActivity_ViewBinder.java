/*
 * Implements Butter Knife's ViewBinder for TakeAwayEditAddressActivity by creating a
 * TakeAwayEditAddressActivity_ViewBinding over the given source, whose unbind releases those
 * bindings.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayEditAddressActivity_ViewBinder implements ViewBinder<TakeAwayEditAddressActivity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayEditAddressActivity target, Object source) {
    return new TakeAwayEditAddressActivity_ViewBinding<>(target, finder, source);
  }
}
