package com.gx.fangchenggangtongcheng.activity.user;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife uses this to bind NicknameIconActivity.
 * Each bind call returns a new binding, whose unbind may be called only once.
 */
public final class NicknameIconActivity_ViewBinder implements ViewBinder<NicknameIconActivity> {
  @Override
  public Unbinder bind(Finder finder, NicknameIconActivity target, Object source) {
    return new NicknameIconActivity_ViewBinding<>(target, finder, source);
  }
}
