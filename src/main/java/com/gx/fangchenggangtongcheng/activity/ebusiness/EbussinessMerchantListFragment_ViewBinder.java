/*
 * Lets ButterKnife bind the merchant list fragment. Each bind call returns a new binding that is
 * released when the fragment is unbound.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EbussinessMerchantListFragment_ViewBinder implements ViewBinder<EbussinessMerchantListFragment> {
  @Override public Unbinder bind(Finder finder, EbussinessMerchantListFragment target, Object source) {
    return new EbussinessMerchantListFragment_ViewBinding<>(target, finder, source);
  }
}
