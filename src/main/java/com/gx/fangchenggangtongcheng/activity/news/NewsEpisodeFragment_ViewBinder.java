/*
 * Implements Butter Knife's ViewBinder for NewsEpisodeFragment: bind returns a new
 * NewsEpisodeFragment_ViewBinding built from the target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsEpisodeFragment_ViewBinder implements ViewBinder<NewsEpisodeFragment> {
  @Override public Unbinder bind(Finder finder, NewsEpisodeFragment target, Object source) {
    return new NewsEpisodeFragment_ViewBinding<>(target, finder, source);
  }
}
