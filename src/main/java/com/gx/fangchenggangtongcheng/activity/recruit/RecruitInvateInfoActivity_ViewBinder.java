/*
 * Builds a RecruitInvateInfoActivity_ViewBinding for the target; the Unbinder it returns is what
 * later releases the bound views and the listener.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitInvateInfoActivity_ViewBinder implements ViewBinder<RecruitInvateInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitInvateInfoActivity target, Object source) {
    return new RecruitInvateInfoActivity_ViewBinding<>(target, finder, source);
  }
}
