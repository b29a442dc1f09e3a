/*
 * Lets ButterKnife bind UsedPublishActivity: each bind call builds a new
 * UsedPublishActivity_ViewBinding for the given target and view source.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UsedPublishActivity_ViewBinder implements ViewBinder<UsedPublishActivity> {
  @Override public Unbinder bind(Finder finder, UsedPublishActivity target, Object source) {
    return new UsedPublishActivity_ViewBinding<>(target, finder, source);
  }
}
