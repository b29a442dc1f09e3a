/*
 * Implements Butter Knife's ViewBinder for NewsMainFragment: bind returns a new
 * NewsMainFragment_ViewBinding built from the target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsMainFragment_ViewBinder implements ViewBinder<NewsMainFragment> {
  @Override public Unbinder bind(Finder finder, NewsMainFragment target, Object source) {
    return new NewsMainFragment_ViewBinding<>(target, finder, source);
  }
}
