/*
 * Tells ButterKnife how to bind a ForumApplyHostActivity: each bind call creates a
 * ForumApplyHostActivity_ViewBinding, which does the lookups and serves as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumApplyHostActivity_ViewBinder implements ViewBinder<ForumApplyHostActivity> {
  @Override public Unbinder bind(Finder finder, ForumApplyHostActivity target, Object source) {
    return new ForumApplyHostActivity_ViewBinding<>(target, finder, source);
  }
}
