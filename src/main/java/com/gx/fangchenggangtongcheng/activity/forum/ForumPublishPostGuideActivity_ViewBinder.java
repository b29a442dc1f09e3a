/*
 * Creates a ForumPublishPostGuideActivity_ViewBinding for the target activity and returns it as
 * the Unbinder that later clears those bindings.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPublishPostGuideActivity_ViewBinder implements ViewBinder<ForumPublishPostGuideActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumPublishPostGuideActivity target, Object source) {
    return new ForumPublishPostGuideActivity_ViewBinding<>(target, finder, source);
  }
}
