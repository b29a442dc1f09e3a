/*
 * Entry point that ButterKnife calls for the VIP send fragment. bind only creates a
 * RunErrandsVipSendFragment_ViewBinding, which holds all the lookups and listeners.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsVipSendFragment_ViewBinder implements ViewBinder<RunErrandsVipSendFragment> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsVipSendFragment target, Object source) {
    return new RunErrandsVipSendFragment_ViewBinding<>(target, finder, source);
  }
}
