/*
 * Hands ButterKnife a fresh ForumPostGoodListActivity_ViewBinding on each bind call. That binding
 * fills the activity's views and is the Unbinder the caller releases later.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Returns a new ForumPostGoodListActivity_ViewBinding each time ButterKnife binds the activity.
 */
public final class ForumPostGoodListActivity_ViewBinder implements ViewBinder<ForumPostGoodListActivity> {
  @Override
  public Unbinder bind(Finder finder, ForumPostGoodListActivity target, Object source) {
    return new ForumPostGoodListActivity_ViewBinding<>(target, finder, source);
  }
}
