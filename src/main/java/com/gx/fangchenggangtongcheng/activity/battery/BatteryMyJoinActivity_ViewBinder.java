/*
 * Creates a BatteryMyJoinActivity_ViewBinding for the given activity; the constructor does the
 * binding and the returned Unbinder reverses it.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryMyJoinActivity_ViewBinder implements ViewBinder<BatteryMyJoinActivity> {
  @Override
  public Unbinder bind(Finder finder, BatteryMyJoinActivity target, Object source) {
    return new BatteryMyJoinActivity_ViewBinding<>(target, finder, source);
  }
}
