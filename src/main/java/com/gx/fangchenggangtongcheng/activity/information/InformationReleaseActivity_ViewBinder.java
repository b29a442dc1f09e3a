/*
 * Binds InformationReleaseActivity for ButterKnife: each bind call returns a new
 * InformationReleaseActivity_ViewBinding for the given target, finder and source as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationReleaseActivity_ViewBinder implements ViewBinder<InformationReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationReleaseActivity target, Object source) {
    return new InformationReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
