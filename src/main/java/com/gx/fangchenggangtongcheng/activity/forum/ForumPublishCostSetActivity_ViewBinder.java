/*
 * Creates the ForumPublishCostSetActivity_ViewBinding that fills listView and mainView for the
 * target, and returns it as the Unbinder that later clears them.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPublishCostSetActivity_ViewBinder implements ViewBinder<ForumPublishCostSetActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumPublishCostSetActivity target, Object source) {
    return new ForumPublishCostSetActivity_ViewBinding<>(target, finder, source);
  }
}
