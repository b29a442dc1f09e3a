/*
 * Gives ButterKnife a new PanicBuyingMainNewFragment_ViewBinding for the given target and source
 * on each call, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PanicBuyingMainNewFragment_ViewBinder implements ViewBinder<PanicBuyingMainNewFragment> {
  @Override public Unbinder bind(Finder finder, PanicBuyingMainNewFragment target, Object source) {
    return new PanicBuyingMainNewFragment_ViewBinding<>(target, finder, source);
  }
}
