/*
 * Implements ButterKnife's ViewBinder for CarSpecificUpdateActivity: bind creates a
 * CarSpecificUpdateActivity_ViewBinding from target, finder and source and returns it as the
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CarSpecificUpdateActivity_ViewBinder implements ViewBinder<CarSpecificUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, CarSpecificUpdateActivity target, Object source) {
    return new CarSpecificUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
