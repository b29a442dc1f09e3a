/*
 * Creates the view binding for BatteryTaskEndFragment. Its constructor performs the lookup, and
 * the returned Unbinder releases it.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BatteryTaskEndFragment_ViewBinder implements ViewBinder<BatteryTaskEndFragment> {
  @Override
  public Unbinder bind(Finder finder, BatteryTaskEndFragment target, Object source) {
    return new BatteryTaskEndFragment_ViewBinding<>(target, finder, source);
  }
}
