/*
 * Creates a QuestionAnswerActivity_ViewBinding for a target and source; the activity must call
 * unbind on the returned Unbinder later.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class QuestionAnswerActivity_ViewBinder implements ViewBinder<QuestionAnswerActivity> {
    @Override
    public Unbinder bind(Finder finder, QuestionAnswerActivity target, Object source) {
        return new QuestionAnswerActivity_ViewBinding<>(target, finder, source);
    }
}
