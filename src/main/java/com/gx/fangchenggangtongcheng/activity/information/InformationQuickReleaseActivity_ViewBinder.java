/*
 * Butter Knife entry point for InformationQuickReleaseActivity: bind creates its view binding from
 * the given finder and source and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationQuickReleaseActivity_ViewBinder implements ViewBinder<InformationQuickReleaseActivity> {
  @Override public Unbinder bind(Finder finder, InformationQuickReleaseActivity target, Object source
  ) {
    return new InformationQuickReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
