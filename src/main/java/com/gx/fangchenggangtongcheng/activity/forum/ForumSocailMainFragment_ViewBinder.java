package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Returns a new ForumSocailMainFragment_ViewBinding each time ButterKnife binds the fragment.
 */
public final class ForumSocailMainFragment_ViewBinder implements ViewBinder<ForumSocailMainFragment> {
  @Override
  public Unbinder bind(Finder finder, ForumSocailMainFragment target, Object source) {
    return new ForumSocailMainFragment_ViewBinding<>(target, finder, source);
  }
}
