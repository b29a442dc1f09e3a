/*
 * Implements Butter Knife's ViewBinder for OptimizationAllTypeActivity: bind returns a new
 * OptimizationAllTypeActivity_ViewBinding built from the target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OptimizationAllTypeActivity_ViewBinder implements ViewBinder<OptimizationAllTypeActivity> {
  @Override public Unbinder bind(Finder finder, OptimizationAllTypeActivity target, Object source) {
    return new OptimizationAllTypeActivity_ViewBinding<>(target, finder, source);
  }
}
