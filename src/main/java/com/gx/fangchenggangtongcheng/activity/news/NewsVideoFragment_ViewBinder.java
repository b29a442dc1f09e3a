/*
 * Binds a NewsVideoFragment by creating its binding, which does every lookup, and returns that
 * binding for a later unbind.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsVideoFragment_ViewBinder implements ViewBinder<NewsVideoFragment> {
    @Override
    public Unbinder bind(Finder finder, NewsVideoFragment target, Object source) {
        return new NewsVideoFragment_ViewBinding<>(target, finder, source);
    }
}
