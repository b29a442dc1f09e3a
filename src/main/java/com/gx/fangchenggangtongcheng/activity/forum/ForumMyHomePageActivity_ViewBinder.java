/*
 * ButterKnife view binder for ForumMyHomePageActivity. Its bind method creates a
 * ForumMyHomePageActivity_ViewBinding, which looks up the views and wires the listeners, and
 * returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumMyHomePageActivity_ViewBinder implements ViewBinder<ForumMyHomePageActivity> {
  @Override public Unbinder bind(Finder finder, ForumMyHomePageActivity target, Object source) {
    return new ForumMyHomePageActivity_ViewBinding<>(target, finder, source);
  }
}
