/*
 * Lets ButterKnife bind UsedSecondSortListActivity by building its ViewBinding, whose unbind later
 * clears the bound list view.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class UsedSecondSortListActivity_ViewBinder implements ViewBinder<UsedSecondSortListActivity> {
  @Override
  public Unbinder bind(Finder finder, UsedSecondSortListActivity target, Object source) {
    return new UsedSecondSortListActivity_ViewBinding<>(target, finder, source);
  }
}
