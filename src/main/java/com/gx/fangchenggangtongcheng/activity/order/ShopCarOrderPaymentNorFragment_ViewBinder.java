/*
 * Lets ButterKnife's ViewBinder lookup create a ShopCarOrderPaymentNorFragment_ViewBinding,
 * returning the Unbinder that the fragment releases its views with.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopCarOrderPaymentNorFragment_ViewBinder implements ViewBinder<ShopCarOrderPaymentNorFragment> {
  @Override public Unbinder bind(Finder finder, ShopCarOrderPaymentNorFragment target, Object source) {
    return new ShopCarOrderPaymentNorFragment_ViewBinding<>(target, finder, source);
  }
}
