/*
 * ButterKnife entry point for the news detail screen: bind hands every view lookup to a new
 * NewsdetailsActivity_ViewBinding and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsdetailsActivity_ViewBinder implements ViewBinder<NewsdetailsActivity> {
  @Override public Unbinder bind(Finder finder, NewsdetailsActivity target, Object source) {
    return new NewsdetailsActivity_ViewBinding<>(target, finder, source);
  }
}
