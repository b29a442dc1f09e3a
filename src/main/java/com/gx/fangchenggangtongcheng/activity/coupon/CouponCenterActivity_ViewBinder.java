/*
 * Creates the coupon center screen's binding, passing the finder and view source to the binding
 * class that performs the lookups.
 */
package com.gx.fangchenggangtongcheng.activity.coupon;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CouponCenterActivity_ViewBinder implements ViewBinder<CouponCenterActivity> {
  @Override
  public Unbinder bind(Finder finder, CouponCenterActivity target, Object source) {
    return new CouponCenterActivity_ViewBinding<>(target, finder, source);
  }
}
