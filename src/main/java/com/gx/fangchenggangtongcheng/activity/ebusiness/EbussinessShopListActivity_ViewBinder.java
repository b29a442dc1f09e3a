/*
 * Gives ButterKnife a new EbussinessShopListActivity_ViewBinding for the given target and source
 * on each call, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EbussinessShopListActivity_ViewBinder implements ViewBinder<EbussinessShopListActivity> {
  @Override public Unbinder bind(Finder finder, EbussinessShopListActivity target, Object source) {
    return new EbussinessShopListActivity_ViewBinding<>(target, finder, source);
  }
}
