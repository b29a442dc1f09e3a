/*
 * Butter Knife entry point for InformationPublicDetailActivity: bind creates its view binding from
 * the given finder and source and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InformationPublicDetailActivity_ViewBinder implements ViewBinder<InformationPublicDetailActivity> {
  @Override public Unbinder bind(Finder finder, InformationPublicDetailActivity target, Object source
  ) {
    return new InformationPublicDetailActivity_ViewBinding<>(target, finder, source);
  }
}
