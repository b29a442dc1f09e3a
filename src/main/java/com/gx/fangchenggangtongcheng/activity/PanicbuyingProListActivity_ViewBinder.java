/*
 * ButterKnife entry point for the product list screen: bind hands the view lookups to a new
 * PanicbuyingProListActivity_ViewBinding and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PanicbuyingProListActivity_ViewBinder implements ViewBinder<PanicbuyingProListActivity> {
  @Override public Unbinder bind(Finder finder, PanicbuyingProListActivity target, Object source) {
    return new PanicbuyingProListActivity_ViewBinding<>(target, finder, source);
  }
}
