/*
 * Creates the view binding for the poster share screen, passing the finder and view source to the
 * binding class that performs the lookups.
 */
package com.gx.fangchenggangtongcheng.activity.common;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PosterImageShareActivity_ViewBinder implements ViewBinder<PosterImageShareActivity> {
  @Override
  public Unbinder bind(Finder finder, PosterImageShareActivity target, Object source) {
    return new PosterImageShareActivity_ViewBinding<>(target, finder, source);
  }
}
