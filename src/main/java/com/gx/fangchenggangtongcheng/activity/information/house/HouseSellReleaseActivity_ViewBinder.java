/*
 * Factory that binds a HouseSellReleaseActivity: bind creates its matching
 * HouseSellReleaseActivity_ViewBinding from target, finder and source, and returns it as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HouseSellReleaseActivity_ViewBinder implements ViewBinder<HouseSellReleaseActivity> {
  @Override public Unbinder bind(Finder finder, HouseSellReleaseActivity target, Object source) {
    return new HouseSellReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
