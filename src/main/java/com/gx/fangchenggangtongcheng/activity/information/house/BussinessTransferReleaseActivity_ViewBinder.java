/*
 * ButterKnife entry point for BussinessTransferReleaseActivity: bind builds the matching binding,
 * whose constructor does every lookup, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class BussinessTransferReleaseActivity_ViewBinder implements ViewBinder<BussinessTransferReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, BussinessTransferReleaseActivity target, Object source) {
    return new BussinessTransferReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
