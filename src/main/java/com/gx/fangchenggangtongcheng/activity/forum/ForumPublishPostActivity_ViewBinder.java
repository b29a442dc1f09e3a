/*
 * Creates a ForumPublishPostActivity_ViewBinding for the target; its constructor does all the
 * lookups and click wiring, and the returned Unbinder reverses them.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPublishPostActivity_ViewBinder implements ViewBinder<ForumPublishPostActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumPublishPostActivity target, Object source) {
    return new ForumPublishPostActivity_ViewBinding<>(target, finder, source);
  }
}
