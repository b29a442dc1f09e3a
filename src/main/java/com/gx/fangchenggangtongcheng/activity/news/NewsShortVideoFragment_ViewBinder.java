/*
 * Implements Butter Knife's ViewBinder for NewsShortVideoFragment: bind returns a new
 * NewsShortVideoFragment_ViewBinding built from the target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsShortVideoFragment_ViewBinder implements ViewBinder<NewsShortVideoFragment> {
  @Override public Unbinder bind(Finder finder, NewsShortVideoFragment target, Object source) {
    return new NewsShortVideoFragment_ViewBinding<>(target, finder, source);
  }
}
