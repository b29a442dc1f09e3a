/*
 * Factory that ButterKnife calls to bind a TimelimitProListActivity, returning the
 * TimelimitProListActivity_ViewBinding whose unbind releases the activity's views and click
 * listeners.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TimelimitProListActivity_ViewBinder implements ViewBinder<TimelimitProListActivity> {
  @Override
  public Unbinder bind(Finder finder, TimelimitProListActivity target, Object source) {
    return new TimelimitProListActivity_ViewBinding<>(target, finder, source);
  }
}
