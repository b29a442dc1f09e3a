/*
 * Butter Knife binder for RecruitPersonHuntingInfoActivity: bind returns a new
 * RecruitPersonHuntingInfoActivity_ViewBinding built from target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitPersonHuntingInfoActivity_ViewBinder implements ViewBinder<RecruitPersonHuntingInfoActivity> {
  @Override public Unbinder bind(Finder finder, RecruitPersonHuntingInfoActivity target, Object source) {
    return new RecruitPersonHuntingInfoActivity_ViewBinding<>(target, finder, source);
  }
}
