/*
 * Adapts the ViewBinder interface for RunErrandsGLocationMapActivity: bind constructs its binding
 * from the given finder, target and source and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsGLocationMapActivity_ViewBinder implements ViewBinder<RunErrandsGLocationMapActivity> {
  @Override public Unbinder bind(Finder finder, RunErrandsGLocationMapActivity target, Object source) {
    return new RunErrandsGLocationMapActivity_ViewBinding<>(target, finder, source);
  }
}
