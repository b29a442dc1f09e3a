/*
 * Creates LuckHomeFragment_ViewBinding when ButterKnife binds the fragment; that object fills the
 * fields at once and serves as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.luck;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class LuckHomeFragment_ViewBinder implements ViewBinder<LuckHomeFragment> {
  @Override
  public Unbinder bind(Finder finder, LuckHomeFragment target, Object source) {
    return new LuckHomeFragment_ViewBinding<>(target, finder, source);
  }
}
