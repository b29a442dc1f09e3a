/*
 * Creates a PddOrderListFragment_ViewBinding for a fragment and its source, returned as the
 * Unbinder that later releases those bindings.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PddOrderListFragment_ViewBinder implements ViewBinder<PddOrderListFragment> {
  @Override
  public Unbinder bind(Finder finder, PddOrderListFragment target, Object source) {
    return new PddOrderListFragment_ViewBinding<>(target, finder, source);
  }
}
