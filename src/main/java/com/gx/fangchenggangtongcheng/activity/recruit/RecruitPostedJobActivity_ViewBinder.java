/*
 * Supplies RecruitPostedJobActivity's bindings by creating a RecruitPostedJobActivity_ViewBinding,
 * and returns it as the Unbinder the caller keeps to release them.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitPostedJobActivity_ViewBinder implements ViewBinder<RecruitPostedJobActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitPostedJobActivity target, Object source) {
    return new RecruitPostedJobActivity_ViewBinding<>(target, finder, source);
  }
}
