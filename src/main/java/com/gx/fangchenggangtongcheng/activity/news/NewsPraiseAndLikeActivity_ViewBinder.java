/*
 * Creates the binding between a NewsPraiseAndLikeActivity and a view source, and returns the
 * Unbinder that clears it.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsPraiseAndLikeActivity_ViewBinder implements ViewBinder<NewsPraiseAndLikeActivity> {
  @Override
  public Unbinder bind(Finder finder, NewsPraiseAndLikeActivity target, Object source) {
    return new NewsPraiseAndLikeActivity_ViewBinding<>(target, finder, source);
  }
}
