/*
 * Butter Knife entry point for BatteryMyFragment: bind builds a BatteryMyFragment_ViewBinding for
 * the given target and source and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

// Generated code from Butter Knife. Do not modify!
public final class BatteryMyFragment_ViewBinder implements ViewBinder<BatteryMyFragment> {
  @Override public Unbinder bind(Finder finder, BatteryMyFragment target, Object source) {
    return new BatteryMyFragment_ViewBinding<>(target, finder, source);
  }
}
