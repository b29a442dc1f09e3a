/*
 * Hands the activity, finder and view source to Forum2DetailActivity_ViewBinding, whose
 * constructor does all the binding, and returns that instance for a later unbind.
 */
package com.gx.fangchenggangtongcheng.activity.forum2;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class Forum2DetailActivity_ViewBinder implements ViewBinder<Forum2DetailActivity> {
  @Override
  public Unbinder bind(Finder finder, Forum2DetailActivity target, Object source) { return new Forum2DetailActivity_ViewBinding<>(target, finder, source); }
}
