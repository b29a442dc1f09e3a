/*
 * Serves as the ButterKnife ViewBinder for EbussinessShopListFragment. Each bind call creates a
 * new EbussinessShopListFragment_ViewBinding, which binds views at once and is returned as the
 * Unbinder that releases them.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EbussinessShopListFragment_ViewBinder implements ViewBinder<EbussinessShopListFragment> {
  @Override
  public Unbinder bind(Finder finder, EbussinessShopListFragment target, Object source) {
    return new EbussinessShopListFragment_ViewBinding<>(target, finder, source);
  }
}
