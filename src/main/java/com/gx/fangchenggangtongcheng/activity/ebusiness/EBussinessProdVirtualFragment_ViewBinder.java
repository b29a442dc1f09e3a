/*
 * Returns a new EBussinessProdVirtualFragment_ViewBinding for the given target, finder and source
 * each time bind is called, keeping no state of its own.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ebussiness虚拟商品
 *
 */
public final class EBussinessProdVirtualFragment_ViewBinder implements ViewBinder<EBussinessProdVirtualFragment> {
  @Override
  public Unbinder bind(Finder finder, EBussinessProdVirtualFragment target, Object
    source) {
    return new EBussinessProdVirtualFragment_ViewBinding<>(target, finder, source);
  }
}
