/*
 * Builds the main activity's binding from a Finder, the activity and a source, and returns it as
 * the Unbinder that releases it.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessMainActivity_ViewBinder implements ViewBinder<EBussinessMainActivity> {
  @Override
  public Unbinder bind(Finder finder, EBussinessMainActivity target, Object source) {
    return new EBussinessMainActivity_ViewBinding<>(target, finder, source);
  }
}
