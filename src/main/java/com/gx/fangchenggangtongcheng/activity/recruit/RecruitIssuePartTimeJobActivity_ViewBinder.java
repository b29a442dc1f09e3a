/*
 * Adapts the part-time job activity to ButterKnife's ViewBinder: bind builds a
 * RecruitIssuePartTimeJobActivity_ViewBinding from target, finder and source, returning it as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitIssuePartTimeJobActivity_ViewBinder implements ViewBinder<RecruitIssuePartTimeJobActivity> {
    @Override
    public Unbinder bind(Finder finder, RecruitIssuePartTimeJobActivity target, Object source) {
        return new RecruitIssuePartTimeJobActivity_ViewBinding<>(target, finder, source);
    }
}
