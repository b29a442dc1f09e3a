/*
 * Lets ButterKnife bind a RecruitIssueFullTimeJobActivity by creating its
 * RecruitIssueFullTimeJobActivity_ViewBinding from the finder and the source it is given.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitIssueFullTimeJobActivity_ViewBinder implements ViewBinder<RecruitIssueFullTimeJobActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitIssueFullTimeJobActivity target, Object source) {
    return new RecruitIssueFullTimeJobActivity_ViewBinding<>(target, finder, source);
  }
}
