/*
 * Gives ButterKnife a new NewsSearchActivity_ViewBinding for each bind call, passing the target,
 * finder and source straight through.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class NewsSearchActivity_ViewBinder implements ViewBinder<NewsSearchActivity> {
  @Override public Unbinder bind(Finder finder, NewsSearchActivity target, Object source) {
    return new NewsSearchActivity_ViewBinding<>(target, finder, source);
  }
}
