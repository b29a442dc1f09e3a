/*
 * Supplies the Butter Knife ViewBinder hook for the payment activity, returning a new binding for
 * each bind call; its constructor does all the lookups.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsNewPayActivity_ViewBinder implements ViewBinder<RunErrandsNewPayActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsNewPayActivity target, Object source) {
    return new RunErrandsNewPayActivity_ViewBinding<>(target, finder, source);
  }
}
