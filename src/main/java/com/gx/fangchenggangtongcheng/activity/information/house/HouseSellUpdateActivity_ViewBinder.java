/*
 * Factory that binds a HouseSellUpdateActivity: bind creates its matching
 * HouseSellUpdateActivity_ViewBinding from target, finder and source, and returns it as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseSellUpdateActivity_ViewBinder implements ViewBinder<HouseSellUpdateActivity> {
  @Override public Unbinder bind(Finder finder, HouseSellUpdateActivity target, Object source) {
    return new HouseSellUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
