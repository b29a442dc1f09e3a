/*
 * Returns a new ForumPublishHDActivity_ViewBinding for the given target and source, as the
 * Unbinder used later to release those view bindings.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPublishHDActivity_ViewBinder implements ViewBinder<ForumPublishHDActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumPublishHDActivity target, Object source) {
    return new ForumPublishHDActivity_ViewBinding<>(target, finder, source);
  }
}
