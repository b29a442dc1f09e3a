/*
 * Factory ButterKnife uses to bind OrderListActivity; it creates an OrderListActivity_ViewBinding
 * and returns it as the Unbinder for later release.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderListActivity_ViewBinder implements ViewBinder<OrderListActivity> {
  @Override
  public Unbinder bind(Finder finder, OrderListActivity target, Object source) {
    return new OrderListActivity_ViewBinding<>(target, finder, source);
  }
}
