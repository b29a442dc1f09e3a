/*
 * Tells ButterKnife how to bind a ForumDetailActivity by creating a
 * ForumDetailActivity_ViewBinding, which does the lookups and serves as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumDetailActivity_ViewBinder implements ViewBinder<ForumDetailActivity> {
  @Override public Unbinder bind(Finder finder, ForumDetailActivity target, Object source) {
    return new ForumDetailActivity_ViewBinding<>(target, finder, source);
  }
}
