/*
 * Returns a new InformationHouseMainActivity_ViewBinding for the target, whose constructor
 * attaches the release click listener at once; the returned Unbinder is what later gets unbind
 * called.
 */
package com.gx.fangchenggangtongcheng.activity.information.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationHouseMainActivity_ViewBinder implements ViewBinder<InformationHouseMainActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationHouseMainActivity target, Object source) {
    return new InformationHouseMainActivity_ViewBinding<>(target, finder, source);
  }
}
