/*
 * Lets ButterKnife bind the group-buy product page. Each bind call returns a new binding that the
 * page later unbinds.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessProdGroupbuyFragment_ViewBinder implements ViewBinder<EBussinessProdGroupbuyFragment> {
  @Override public Unbinder bind(Finder finder, EBussinessProdGroupbuyFragment target, Object source) {
    return new EBussinessProdGroupbuyFragment_ViewBinding<>(target, finder, source);
  }
}
