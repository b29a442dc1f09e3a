/*
 * Hands the finder, target and source to a new RecruitJobSearchActivity_ViewBinding and returns it
 * as the Unbinder that later clears those bindings.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitJobSearchActivity_ViewBinder implements ViewBinder<RecruitJobSearchActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitJobSearchActivity target, Object source) {
    return new RecruitJobSearchActivity_ViewBinding<>(target, finder, source);
  }
}
