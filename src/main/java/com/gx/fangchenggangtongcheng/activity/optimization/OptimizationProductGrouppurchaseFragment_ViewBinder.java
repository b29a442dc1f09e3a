/*
 * Implements Butter Knife's ViewBinder for OptimizationProductGrouppurchaseFragment: bind returns
 * a new OptimizationProductGrouppurchaseFragment_ViewBinding built from the target, finder and
 * source.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OptimizationProductGrouppurchaseFragment_ViewBinder implements ViewBinder<OptimizationProductGrouppurchaseFragment> {
  @Override public Unbinder bind(Finder finder, OptimizationProductGrouppurchaseFragment target, Object source) {
    return new OptimizationProductGrouppurchaseFragment_ViewBinding<>(target, finder, source);
  }
}
