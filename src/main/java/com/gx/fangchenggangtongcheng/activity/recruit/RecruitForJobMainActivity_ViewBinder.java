/*
 * Butter Knife binder for RecruitForJobMainActivity: bind returns a new
 * RecruitForJobMainActivity_ViewBinding built from the target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitForJobMainActivity_ViewBinder implements ViewBinder<RecruitForJobMainActivity> {
  @Override public Unbinder bind(Finder finder, RecruitForJobMainActivity target, Object source) {
    return new RecruitForJobMainActivity_ViewBinding<>(target, finder, source);
  }
}
