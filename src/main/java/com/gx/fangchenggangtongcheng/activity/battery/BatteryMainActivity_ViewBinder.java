/*
 * Butter Knife entry point for the activity: bind creates the BatteryMainActivity_ViewBinding that
 * finds the views and attaches listeners, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class BatteryMainActivity_ViewBinder implements ViewBinder<BatteryMainActivity> {
  @Override public Unbinder bind(Finder finder, BatteryMainActivity target, Object source) {
    return new BatteryMainActivity_ViewBinding<>(target, finder, source);
  }
}
