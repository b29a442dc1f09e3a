/*
 * Creates the HousePublishActivity_ViewBinding for a target and source and returns it as the
 * Unbinder later used to release the views.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class HousePublishActivity_ViewBinder
    implements ViewBinder<HousePublishActivity> {
  @Override
  public Unbinder bind(Finder finder, HousePublishActivity target, Object source) {
    return new HousePublishActivity_ViewBinding<>(target, finder, source);
  }
}
