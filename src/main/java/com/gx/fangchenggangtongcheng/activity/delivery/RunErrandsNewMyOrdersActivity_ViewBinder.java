/*
 * Supplies the Butter Knife ViewBinder hook for this order list activity: each bind call builds a
 * new binding that wires its views.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsNewMyOrdersActivity_ViewBinder implements ViewBinder<RunErrandsNewMyOrdersActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsNewMyOrdersActivity target, Object source) {
    return new RunErrandsNewMyOrdersActivity_ViewBinding<>(target, finder, source);
  }
}
