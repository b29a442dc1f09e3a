/*
 * Lets ButterKnife bind the ordinary product fragment: bind builds the binding, which looks up
 * views and wires clicks at once, and returns it for later unbinding.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OptimizationProductOrdinaryFragment_ViewBinder implements ViewBinder<OptimizationProductOrdinaryFragment> {
  @Override
  public Unbinder bind(Finder finder, OptimizationProductOrdinaryFragment target, Object source) {
    return new OptimizationProductOrdinaryFragment_ViewBinding<>(target, finder, source);
  }
}
