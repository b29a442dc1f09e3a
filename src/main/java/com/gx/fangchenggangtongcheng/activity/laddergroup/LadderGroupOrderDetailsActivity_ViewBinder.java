/*
 * Lets ButterKnife bind LadderGroupOrderDetailsActivity: bind wraps the target, finder and source
 * in a LadderGroupOrderDetailsActivity_ViewBinding and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LadderGroupOrderDetailsActivity_ViewBinder implements ViewBinder<LadderGroupOrderDetailsActivity> {
  @Override public Unbinder bind(Finder finder, LadderGroupOrderDetailsActivity target, Object source) {
    return new LadderGroupOrderDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
