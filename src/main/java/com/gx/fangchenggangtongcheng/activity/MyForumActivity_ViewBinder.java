/*
 * Creates a MyForumActivity_ViewBinding for the given activity and source, returning it as the
 * Unbinder that later clears the binding.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyForumActivity_ViewBinder implements ViewBinder<MyForumActivity> {
  @Override
  public Unbinder bind(Finder finder, MyForumActivity target, Object source) {
    return new MyForumActivity_ViewBinding<>(target, finder, source);
  }
}
