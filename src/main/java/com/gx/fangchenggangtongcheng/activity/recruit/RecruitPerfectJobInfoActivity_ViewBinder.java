/*
 * Supplies the ButterKnife binder for RecruitPerfectJobInfoActivity: bind builds a binding that
 * looks up the activity's views in source and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitPerfectJobInfoActivity_ViewBinder implements ViewBinder<RecruitPerfectJobInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, final RecruitPerfectJobInfoActivity target, Object source) {
    return new RecruitPerfectJobInfoActivity_ViewBinding<>(target, finder, source);
  }
}
