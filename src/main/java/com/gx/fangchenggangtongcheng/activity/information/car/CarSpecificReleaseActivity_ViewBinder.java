/*
 * Lets ButterKnife bind a CarSpecificReleaseActivity by constructing its
 * CarSpecificReleaseActivity_ViewBinding, whose returned Unbinder later clears the bindings.
 */
package com.gx.fangchenggangtongcheng.activity.information.car;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class CarSpecificReleaseActivity_ViewBinder implements ViewBinder<CarSpecificReleaseActivity> {
  @Override
  public Unbinder bind(final Finder finder, final CarSpecificReleaseActivity target, Object source) {
    return new CarSpecificReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
