/*
 * Supplies the ButterKnife binding for EBussinessProdPanicBuyingFragment: bind constructs an
 * EBussinessProdPanicBuyingFragment_ViewBinding from target, finder and source and returns that
 * object as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdPanicBuyingFragment_ViewBinder implements ViewBinder<EBussinessProdPanicBuyingFragment> {
  @Override public Unbinder bind(Finder finder, EBussinessProdPanicBuyingFragment target, Object source) {
    return new EBussinessProdPanicBuyingFragment_ViewBinding<>(target, finder, source);
  }
}
