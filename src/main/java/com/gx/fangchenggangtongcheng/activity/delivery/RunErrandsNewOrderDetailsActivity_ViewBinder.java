/*
 * Supplies the Butter Knife ViewBinder hook for the order details activity; every bind call
 * returns a new binding whose constructor does all the lookups.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsNewOrderDetailsActivity_ViewBinder implements ViewBinder<RunErrandsNewOrderDetailsActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsNewOrderDetailsActivity target, Object source) {
    return new RunErrandsNewOrderDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
