/*
 * Lets ButterKnife's ViewBinder lookup create a ShopCarOrderPaymentOptFragment_ViewBinding, whose
 * Unbinder the fragment later uses to release its views.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopCarOrderPaymentOptFragment_ViewBinder implements ViewBinder<ShopCarOrderPaymentOptFragment> {
  @Override public Unbinder bind(Finder finder, ShopCarOrderPaymentOptFragment target, Object source) {
    return new ShopCarOrderPaymentOptFragment_ViewBinding<>(target, finder, source);
  }
}
