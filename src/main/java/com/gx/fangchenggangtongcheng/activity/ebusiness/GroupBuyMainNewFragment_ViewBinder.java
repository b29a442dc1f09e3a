/*
 * Provides the ButterKnife ViewBinder for GroupBuyMainNewFragment, building a
 * GroupBuyMainNewFragment_ViewBinding on each bind and returning it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class GroupBuyMainNewFragment_ViewBinder implements ViewBinder<GroupBuyMainNewFragment> {
  @Override
  public Unbinder bind(Finder finder, GroupBuyMainNewFragment target, Object source) {
    return new GroupBuyMainNewFragment_ViewBinding<>(target, finder, source);
  }
}
