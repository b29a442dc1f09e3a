/*
 * Builds the view binding for ShopTransferReleaseActivity: bind passes the finder, target and
 * source to the binding's constructor and returns that binding as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopTransferReleaseActivity_ViewBinder implements ViewBinder<ShopTransferReleaseActivity> {
  @Override public Unbinder bind(Finder finder, ShopTransferReleaseActivity target, Object source) {
    return new ShopTransferReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
