/*
 * Creates a HouseLeaseReleaseActivity_ViewBinding for the activity and view source, returning it
 * as the Unbinder that later clears those bindings.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseLeaseReleaseActivity_ViewBinder implements ViewBinder<HouseLeaseReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, HouseLeaseReleaseActivity target, Object source) {
    return new HouseLeaseReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
