/*
 * Builds a new RecruitJobInfoDatabaseActivity_ViewBinding from the finder, target and source, and
 * returns it as the Unbinder that later undoes those view bindings.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitJobInfoDatabaseActivity_ViewBinder implements ViewBinder<RecruitJobInfoDatabaseActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitJobInfoDatabaseActivity target, Object source) {
    return new RecruitJobInfoDatabaseActivity_ViewBinding<>(target, finder, source);
  }
}
