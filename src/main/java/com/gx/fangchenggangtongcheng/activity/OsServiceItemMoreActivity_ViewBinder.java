/*
 * ButterKnife entry point for the service grid screen: bind hands the view lookups to a new
 * OsServiceItemMoreActivity_ViewBinding and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class OsServiceItemMoreActivity_ViewBinder implements ViewBinder<OsServiceItemMoreActivity> {
  @Override public Unbinder bind(Finder finder, OsServiceItemMoreActivity target, Object source) {
    return new OsServiceItemMoreActivity_ViewBinding<>(target, finder, source);
  }
}
