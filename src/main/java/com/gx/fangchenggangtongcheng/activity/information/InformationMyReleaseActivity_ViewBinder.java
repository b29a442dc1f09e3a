/*
 * Binds InformationMyReleaseActivity for ButterKnife: each bind call returns a new
 * InformationMyReleaseActivity_ViewBinding, which binds no views, as the activity's Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationMyReleaseActivity_ViewBinder implements ViewBinder<InformationMyReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, InformationMyReleaseActivity target, Object source) {
    return new InformationMyReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
