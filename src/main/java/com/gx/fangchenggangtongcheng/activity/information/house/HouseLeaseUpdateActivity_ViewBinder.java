/*
 * Creates a HouseLeaseUpdateActivity_ViewBinding for the activity and view source, returning it as
 * the Unbinder that later clears those bindings.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseLeaseUpdateActivity_ViewBinder implements ViewBinder<HouseLeaseUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, HouseLeaseUpdateActivity target, Object source) {
    return new HouseLeaseUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
