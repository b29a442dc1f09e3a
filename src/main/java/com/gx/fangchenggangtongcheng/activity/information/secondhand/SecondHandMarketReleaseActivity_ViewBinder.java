/*
 * Connects SecondHandMarketReleaseActivity to ButterKnife's view binding.
 */
package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SecondHandMarketReleaseActivity_ViewBinder implements ViewBinder<SecondHandMarketReleaseActivity> {
  @Override
  public Unbinder bind(Finder finder, SecondHandMarketReleaseActivity target, Object source) {
    // The returned binding is the Unbinder that later releases the views.
    return new SecondHandMarketReleaseActivity_ViewBinding<>(target, finder, source);
  }
}
