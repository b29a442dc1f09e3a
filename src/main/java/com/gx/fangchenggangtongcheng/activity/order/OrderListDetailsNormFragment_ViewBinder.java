/*
 * Factory ButterKnife uses to bind an OrderListDetailsNormFragment, creating its
 * OrderListDetailsNormFragment_ViewBinding with the given finder and source and returning it as
 * the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderListDetailsNormFragment_ViewBinder implements ViewBinder<OrderListDetailsNormFragment> {
  @Override
  public Unbinder bind(Finder finder, OrderListDetailsNormFragment target, Object source) {
    return new OrderListDetailsNormFragment_ViewBinding<>(target, finder, source);
  }
}
