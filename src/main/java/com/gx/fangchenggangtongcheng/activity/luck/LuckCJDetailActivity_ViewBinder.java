/*
 * Hands ButterKnife's binding step for LuckCJDetailActivity to LuckCJDetailActivity_ViewBinding,
 * whose constructor looks up the views and whose returned Unbinder clears them later.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LuckCJDetailActivity_ViewBinder implements ViewBinder<LuckCJDetailActivity> {
  @Override
  public Unbinder bind(Finder finder, LuckCJDetailActivity target, Object source) {
    return new LuckCJDetailActivity_ViewBinding<>(target, finder, source);
  }
}
