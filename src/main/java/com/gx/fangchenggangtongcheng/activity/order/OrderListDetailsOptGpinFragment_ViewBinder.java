/*
 * Creates the binding that fills OrderListDetailsOptGpinFragment's view fields from `source` and
 * returns it as the Unbinder the caller keeps.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OrderListDetailsOptGpinFragment_ViewBinder implements ViewBinder<OrderListDetailsOptGpinFragment> {
  @Override
  public Unbinder bind(Finder finder, OrderListDetailsOptGpinFragment target, Object source) {
    // Any missing or mistyped view makes the constructor throw, so no Unbinder is returned in that
    // case.
    return new OrderListDetailsOptGpinFragment_ViewBinding<>(target, finder, source);
  }
}
