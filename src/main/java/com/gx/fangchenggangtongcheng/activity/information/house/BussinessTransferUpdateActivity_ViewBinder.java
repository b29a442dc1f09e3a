/*
 * ButterKnife entry point for BussinessTransferUpdateActivity: bind passes target, finder and
 * source to a new binding and returns it, so the caller can later release the views through its
 * unbind.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BussinessTransferUpdateActivity_ViewBinder implements ViewBinder<BussinessTransferUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, BussinessTransferUpdateActivity target, Object source) {
    return new BussinessTransferUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
