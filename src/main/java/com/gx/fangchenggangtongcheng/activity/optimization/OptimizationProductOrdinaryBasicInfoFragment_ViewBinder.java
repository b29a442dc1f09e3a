/*
 * Lets ButterKnife bind the basic-info fragment: bind constructs the binding, which looks up views
 * and sets listeners immediately, and returns it as the Unbinder used for release.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OptimizationProductOrdinaryBasicInfoFragment_ViewBinder implements ViewBinder<OptimizationProductOrdinaryBasicInfoFragment> {
  @Override
  public Unbinder bind(Finder finder, OptimizationProductOrdinaryBasicInfoFragment target,
      Object source) {
    return new OptimizationProductOrdinaryBasicInfoFragment_ViewBinding<>(target, finder, source);
  }
}
