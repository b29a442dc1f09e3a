/*
 * Implements ButterKnife's ViewBinder for ForumTopicDetailsActivity: bind creates the
 * ForumTopicDetailsActivity_ViewBinding that performs all lookups and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ForumTopicDetailsActivity_ViewBinder implements ViewBinder<ForumTopicDetailsActivity> {

    @Override
    public Unbinder bind(Finder finder, ForumTopicDetailsActivity target, Object source) {
        return new ForumTopicDetailsActivity_ViewBinding<>(target, finder, source);
    }

}
