package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Returns a new GLocationMapActivity_ViewBinding each time ButterKnife binds the activity.
 */
public final class GLocationMapActivity_ViewBinder implements ViewBinder<GLocationMapActivity> {
  @Override
  public Unbinder bind(Finder finder, GLocationMapActivity target, Object source) {
    return new GLocationMapActivity_ViewBinding<>(target, finder, source);
  }
}
