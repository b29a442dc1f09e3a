/*
 * Called by ButterKnife to bind a NewsVideoPayActivity: bind builds the binding, which does all
 * the view lookups, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsVideoPayActivity_ViewBinder implements ViewBinder<NewsVideoPayActivity> {
    @Override
    public Unbinder bind(Finder finder, NewsVideoPayActivity target, Object source) {
        return new NewsVideoPayActivity_ViewBinding<>(target, finder, source);
    }
}
