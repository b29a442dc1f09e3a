/*
 * Creates the view binding for BatteryTaskFragment. Its constructor does all view lookups and
 * click wiring, and the returned Unbinder undoes them.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryTaskFragment_ViewBinder implements ViewBinder<BatteryTaskFragment> {
  @Override
  public Unbinder bind(Finder finder, BatteryTaskFragment target, Object source) {
    return new BatteryTaskFragment_ViewBinding<>(target, finder, source);
  }
}
