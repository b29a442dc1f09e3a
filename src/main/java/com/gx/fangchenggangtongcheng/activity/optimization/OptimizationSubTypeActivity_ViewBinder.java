/*
 * Hands ButterKnife a new OptimizationSubTypeActivity_ViewBinding on each bind; that binding is
 * the Unbinder the activity releases in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OptimizationSubTypeActivity_ViewBinder implements ViewBinder<OptimizationSubTypeActivity> {
  @Override public Unbinder bind(Finder finder, OptimizationSubTypeActivity target, Object source) {
    return new OptimizationSubTypeActivity_ViewBinding<>(target, finder, source);
  }
}
