/*
 * Creates the binding for OrderListDetailsOptNormFragment from `source` and returns it as the
 * Unbinder the caller keeps to release views later.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderListDetailsOptNormFragment_ViewBinder implements ViewBinder<OrderListDetailsOptNormFragment> {
  @Override
  public Unbinder bind(Finder finder, OrderListDetailsOptNormFragment target, Object source) {
    // If the constructor throws on a missing view, no Unbinder is returned.
    return new OrderListDetailsOptNormFragment_ViewBinding<>(target, finder, source);
  }
}
