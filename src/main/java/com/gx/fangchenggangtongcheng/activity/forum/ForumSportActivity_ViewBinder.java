/*
 * Implements ButterKnife's ViewBinder for ForumSportActivity: bind builds a
 * ForumSportActivity_ViewBinding, whose constructor does every lookup, and returns it as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumSportActivity_ViewBinder implements ViewBinder<ForumSportActivity> {

    @Override
    public Unbinder bind(Finder finder, ForumSportActivity target, Object source) {
        return new ForumSportActivity_ViewBinding<>(target, finder, source);
    }

}
