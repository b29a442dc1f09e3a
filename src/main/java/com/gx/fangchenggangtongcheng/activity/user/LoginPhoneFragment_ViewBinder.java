package com.gx.fangchenggangtongcheng.activity.user;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife uses this to bind LoginPhoneFragment.
 * Each bind call returns a new binding, whose unbind may be called only once.
 */
public final class LoginPhoneFragment_ViewBinder implements ViewBinder<LoginPhoneFragment> {
  @Override
  public Unbinder bind(Finder finder, LoginPhoneFragment target, Object source) {
    return new LoginPhoneFragment_ViewBinding<>(target, finder, source);
  }
}
