/*
 * Lets a Finder-based caller bind a NewsMainContentFragment: bind builds the binding object, which
 * does all the wiring and is returned so it can be unbound later.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsMainContentFragment_ViewBinder implements ViewBinder<NewsMainContentFragment> {
  @Override
  public Unbinder bind(Finder finder, NewsMainContentFragment target, Object source) {
    return new NewsMainContentFragment_ViewBinding<>(target, finder, source);
  }
}
