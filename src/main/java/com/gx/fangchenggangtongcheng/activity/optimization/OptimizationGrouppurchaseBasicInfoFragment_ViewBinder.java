/*
 * Implements Butter Knife's ViewBinder for OptimizationGrouppurchaseBasicInfoFragment: bind
 * returns a new OptimizationGrouppurchaseBasicInfoFragment_ViewBinding built from the target,
 * finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OptimizationGrouppurchaseBasicInfoFragment_ViewBinder implements ViewBinder<OptimizationGrouppurchaseBasicInfoFragment> {
  @Override public Unbinder bind(Finder finder, OptimizationGrouppurchaseBasicInfoFragment target, Object source) {
    return new OptimizationGrouppurchaseBasicInfoFragment_ViewBinding<>(target, finder, source);
  }
}
