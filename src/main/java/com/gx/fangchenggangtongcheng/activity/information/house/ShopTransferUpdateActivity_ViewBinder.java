/*
 * Builds the view binding for ShopTransferUpdateActivity: bind forwards the finder, target and
 * source to the binding's constructor and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopTransferUpdateActivity_ViewBinder implements ViewBinder<ShopTransferUpdateActivity> {
  @Override public Unbinder bind(Finder finder, ShopTransferUpdateActivity target, Object source) {
    return new ShopTransferUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
