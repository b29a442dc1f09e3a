/*
 * Returns a BatteryMyJoinFragment_ViewBinding, whose constructor does the view lookups for the
 * given fragment and source.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryMyJoinFragment_ViewBinder implements ViewBinder<BatteryMyJoinFragment> {
  @Override
  public Unbinder bind(Finder finder, BatteryMyJoinFragment target, Object source) {
    return new BatteryMyJoinFragment_ViewBinding<>(target, finder, source);
  }
}
