/*
 * Supplies the binder for the received-resumes activity: each bind call builds a new binding over
 * the given source, and the returned Unbinder must be unbound exactly once.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * activity绑定器
 */

public final class RecruitResumeReceivedActivity_ViewBinder implements ViewBinder<RecruitResumeReceivedActivity>{
    @Override
    public Unbinder bind(Finder finder, RecruitResumeReceivedActivity target, Object source) {
        return new RecruitResumeReceivedActivity_ViewBinding<>(target,finder,source);
    }
}
