/*
 * Lets ButterKnife bind UsedpublishChooseActivity by building its ViewBinding, whose unbind later
 * clears the bound list view.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UsedpublishChooseActivity_ViewBinder implements ViewBinder<UsedpublishChooseActivity> {
  @Override
  public Unbinder bind(Finder finder, UsedpublishChooseActivity target, Object source) {
    return new UsedpublishChooseActivity_ViewBinding<>(target, finder, source);
  }
}
