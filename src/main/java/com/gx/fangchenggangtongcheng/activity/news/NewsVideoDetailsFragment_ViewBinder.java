/*
 * Entry point for binding a NewsVideoDetailsFragment: bind constructs the binding, whose
 * constructor does every lookup, and hands it back as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsVideoDetailsFragment_ViewBinder implements ViewBinder<NewsVideoDetailsFragment> {
    @Override
    public Unbinder bind(Finder finder, NewsVideoDetailsFragment target, Object source) {
        return new NewsVideoDetailsFragment_ViewBinding<>(target, finder, source);
    }
}
