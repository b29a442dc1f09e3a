/*
 * Lets ButterKnife bind the checkout screen. Each bind call returns a new binding.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessSubmitOrderActivity_ViewBinder implements ViewBinder<EBussinessSubmitOrderActivity> {
  @Override public Unbinder bind(Finder finder, EBussinessSubmitOrderActivity target, Object source) {
    return new EBussinessSubmitOrderActivity_ViewBinding<>(target, finder, source);
  }
}
