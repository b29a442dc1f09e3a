package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife's entry for OrderPaymentActivity: each bind makes a new binding.
 */
public final class OrderPaymentActivity_ViewBinder implements ViewBinder<OrderPaymentActivity> {
  @Override
  public Unbinder bind(Finder finder, OrderPaymentActivity target, Object source) {
    return new OrderPaymentActivity_ViewBinding<>(target, finder, source);
  }
}
