/*
 * Butter Knife entry point for IntegralShoppingMallMainFragment: bind passes finder, fragment and
 * source to the binding class and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IntegralShoppingMallMainFragment_ViewBinder implements ViewBinder<IntegralShoppingMallMainFragment> {
  @Override
  public Unbinder bind(Finder finder, IntegralShoppingMallMainFragment target, Object source) {
    return new IntegralShoppingMallMainFragment_ViewBinding<>(target, finder, source);
  }
}
