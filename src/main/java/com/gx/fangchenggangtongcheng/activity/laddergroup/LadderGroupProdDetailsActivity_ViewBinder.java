/*
 * Creates a LadderGroupProdDetailsActivity_ViewBinding for the activity and returns it as the
 * Unbinder that will later release the bindings.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LadderGroupProdDetailsActivity_ViewBinder implements ViewBinder<LadderGroupProdDetailsActivity> {
  @Override
  public Unbinder bind(Finder finder, LadderGroupProdDetailsActivity target, Object source) {
    return new LadderGroupProdDetailsActivity_ViewBinding<>(target, finder, source);
  }
}
