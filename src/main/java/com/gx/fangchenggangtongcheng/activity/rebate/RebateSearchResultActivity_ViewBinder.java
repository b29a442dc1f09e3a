/*
 * Lets ButterKnife bind RebateSearchResultActivity by creating a new
 * RebateSearchResultActivity_ViewBinding, the Unbinder the activity holds until onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RebateSearchResultActivity_ViewBinder implements ViewBinder<RebateSearchResultActivity> {
  @Override public Unbinder bind(Finder finder, RebateSearchResultActivity target, Object source) {
    return new RebateSearchResultActivity_ViewBinding<>(target, finder, source);
  }
}
