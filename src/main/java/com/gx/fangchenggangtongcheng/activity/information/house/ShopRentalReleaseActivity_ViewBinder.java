/*
 * Used by Butter Knife's Finder-based binding: bind builds a
 * ShopRentalReleaseActivity_ViewBinding, whose constructor does every lookup, and returns it as
 * the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopRentalReleaseActivity_ViewBinder implements ViewBinder<ShopRentalReleaseActivity> {
  @Override public Unbinder bind(Finder finder, ShopRentalReleaseActivity target, Object source) {
    return new ShopRentalReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
