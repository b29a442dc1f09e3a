package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife uses this to bind MineSelfSettingActivity.
 * Each bind call returns a new binding, whose unbind may be called only once.
 */
public final class MineSelfSettingActivity_ViewBinder implements ViewBinder<MineSelfSettingActivity> {
  @Override
  public Unbinder bind(Finder finder, MineSelfSettingActivity target, Object source) {
    return new MineSelfSettingActivity_ViewBinding<>(target, finder, source);
  }
}
