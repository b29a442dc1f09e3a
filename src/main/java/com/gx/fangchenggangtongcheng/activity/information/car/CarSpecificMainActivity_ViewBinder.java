/*
 * Lets ButterKnife bind a CarSpecificMainActivity by creating the binding that wires its views;
 * the returned Unbinder releases them.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CarSpecificMainActivity_ViewBinder implements ViewBinder<CarSpecificMainActivity> {
  @Override
  public Unbinder bind(final Finder finder, final CarSpecificMainActivity target, Object source) {
    return new CarSpecificMainActivity_ViewBinding<>(target, finder, source);
  }
}
