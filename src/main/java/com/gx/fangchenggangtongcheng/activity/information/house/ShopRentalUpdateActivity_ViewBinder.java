/*
 * Used by Butter Knife's Finder-based binding: bind builds a ShopRentalUpdateActivity_ViewBinding,
 * whose constructor does every lookup, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShopRentalUpdateActivity_ViewBinder implements ViewBinder<ShopRentalUpdateActivity> {
  @Override public Unbinder bind(Finder finder, ShopRentalUpdateActivity target, Object source) {
    return new ShopRentalUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
