/*
 * Creates the view binding for EbussinessMerchantPtypeActivity and returns it as the Unbinder that
 * the activity later calls in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EbussinessMerchantPtypeActivity_ViewBinder implements ViewBinder<EbussinessMerchantPtypeActivity> {
  @Override
  public Unbinder bind(Finder finder, EbussinessMerchantPtypeActivity target, Object source) {
    return new EbussinessMerchantPtypeActivity_ViewBinding<>(target, finder, source);
  }
}
