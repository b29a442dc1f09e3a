package com.gx.fangchenggangtongcheng.activity.user;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife uses this to bind LoginAccountFragment.
 * Each bind call returns a new binding, whose unbind may be called only once.
 */
public final class LoginAccountFragment_ViewBinder implements ViewBinder<LoginAccountFragment> {
  @Override
  public Unbinder bind(Finder finder, LoginAccountFragment target, Object source) {
    return new LoginAccountFragment_ViewBinding<>(target, finder, source);
  }
}
