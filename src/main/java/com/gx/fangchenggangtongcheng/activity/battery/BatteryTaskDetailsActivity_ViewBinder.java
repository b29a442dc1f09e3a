/*
 * Hands ButterKnife the binding for BatteryTaskDetailsActivity; each bind call returns a new
 * BatteryTaskDetailsActivity_ViewBinding, built from the finder, target and source, as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class BatteryTaskDetailsActivity_ViewBinder implements ViewBinder<BatteryTaskDetailsActivity> {
  @Override public Unbinder bind(Finder finder, BatteryTaskDetailsActivity target, Object source) {
    return new BatteryTaskDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
