/*
 * Binds HouseDetailActivity for ButterKnife: each bind call returns a new
 * HouseDetailActivity_ViewBinding for the given target and source as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseDetailActivity_ViewBinder implements ViewBinder<HouseDetailActivity> {
  @Override public Unbinder bind(Finder finder, HouseDetailActivity target, Object source) {
    return new HouseDetailActivity_ViewBinding<>(target, finder, source);
  }
}
