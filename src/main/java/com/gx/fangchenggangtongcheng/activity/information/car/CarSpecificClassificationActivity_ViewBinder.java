/*
 * Connects CarSpecificClassificationActivity to ButterKnife's view binding.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CarSpecificClassificationActivity_ViewBinder implements ViewBinder<CarSpecificClassificationActivity> {
  @Override
  public Unbinder bind(Finder finder, CarSpecificClassificationActivity target, Object source) {
    // The returned binding is the Unbinder that later releases the views.
    return new CarSpecificClassificationActivity_ViewBinding<>(target, finder, source);
  }
}
