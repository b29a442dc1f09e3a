/*
 * Butter Knife binder for RecruitReleaseSuccessActivity: bind returns a new
 * RecruitReleaseSuccessActivity_ViewBinding built from the target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitReleaseSuccessActivity_ViewBinder implements ViewBinder<RecruitReleaseSuccessActivity> {
  @Override public Unbinder bind(Finder finder, RecruitReleaseSuccessActivity target, Object source) {
    return new RecruitReleaseSuccessActivity_ViewBinding<>(target, finder, source);
  }
}
