/*
 * ButterKnife entry point for the order QR screen: bind hands the view lookups to a new
 * OrderQRCodeActivity_ViewBinding and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderQRCodeActivity_ViewBinder implements ViewBinder<OrderQRCodeActivity> {
  @Override public Unbinder bind(Finder finder, OrderQRCodeActivity target, Object source) {
    return new OrderQRCodeActivity_ViewBinding<>(target, finder, source);
  }
}
