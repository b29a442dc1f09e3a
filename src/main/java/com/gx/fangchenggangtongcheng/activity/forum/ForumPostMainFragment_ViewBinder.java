/*
 * Creates a ForumPostMainFragment_ViewBinding for the fragment target and source view, and returns
 * it as the Unbinder that later clears those bindings.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumPostMainFragment_ViewBinder implements ViewBinder<ForumPostMainFragment> {
  @Override
  public Unbinder bind(Finder finder, ForumPostMainFragment target, Object source) {
    return new ForumPostMainFragment_ViewBinding<>(target, finder, source);
  }
}
