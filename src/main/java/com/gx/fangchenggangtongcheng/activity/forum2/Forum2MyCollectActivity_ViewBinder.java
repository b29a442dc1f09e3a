package com.gx.fangchenggangtongcheng.activity.forum2;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Returns a new Forum2MyCollectActivity_ViewBinding each time ButterKnife binds the activity.
 */
public final class Forum2MyCollectActivity_ViewBinder implements ViewBinder<Forum2MyCollectActivity> {
  @Override
  public Unbinder bind(Finder finder, Forum2MyCollectActivity target, Object source) {
    return new Forum2MyCollectActivity_ViewBinding<>(target, finder, source);
  }
}
