/*
 * Binds InformationReleaseSuccessActivity for ButterKnife: each bind call returns a new
 * InformationReleaseSuccessActivity_ViewBinding for the given target, finder and source as its
 * Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationReleaseSuccessActivity_ViewBinder implements ViewBinder<InformationReleaseSuccessActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationReleaseSuccessActivity target, Object source) {
    return new InformationReleaseSuccessActivity_ViewBinding<>(target, finder, source);
  }
}
