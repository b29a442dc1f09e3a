/*
 * Creates the binding between a NewsOrdinaryDetailsFragment and a view source, and returns the
 * Unbinder that later clears those bindings.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsOrdinaryDetailsFragment_ViewBinder implements ViewBinder<NewsOrdinaryDetailsFragment> {
  @Override
  public Unbinder bind(Finder finder, NewsOrdinaryDetailsFragment target, Object source) {
    return new NewsOrdinaryDetailsFragment_ViewBinding<>(target, finder, source);
  }
}
