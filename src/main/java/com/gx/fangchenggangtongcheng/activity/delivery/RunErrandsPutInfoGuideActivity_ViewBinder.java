/*
 * Hands ButterKnife a binding for the guide activity whose constructor hooks the next button,
 * returning it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsPutInfoGuideActivity_ViewBinder implements ViewBinder<RunErrandsPutInfoGuideActivity> {
  @Override public Unbinder bind(Finder finder, RunErrandsPutInfoGuideActivity target, Object source) {
    return new RunErrandsPutInfoGuideActivity_ViewBinding<>(target, finder, source);
  }
}
