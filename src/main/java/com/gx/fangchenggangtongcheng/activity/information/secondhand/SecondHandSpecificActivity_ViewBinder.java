/*
 * Connects SecondHandSpecificActivity to ButterKnife's view binding.
 */
package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SecondHandSpecificActivity_ViewBinder implements ViewBinder<SecondHandSpecificActivity> {
  @Override
  public Unbinder bind(Finder finder, SecondHandSpecificActivity target, Object source) {
    // The binding object created here is also the Unbinder returned.
    return new SecondHandSpecificActivity_ViewBinding<>(target, finder, source);
  }
}
