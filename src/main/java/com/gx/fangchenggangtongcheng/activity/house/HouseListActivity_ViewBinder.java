/*
 * Binds HouseListActivity for ButterKnife: each bind call returns a new
 * HouseListActivity_ViewBinding for the given target, finder and source as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseListActivity_ViewBinder implements ViewBinder<HouseListActivity> {
  @Override public Unbinder bind(Finder finder, HouseListActivity target, Object source) {
    return new HouseListActivity_ViewBinding<>(target, finder, source);
  }
}
