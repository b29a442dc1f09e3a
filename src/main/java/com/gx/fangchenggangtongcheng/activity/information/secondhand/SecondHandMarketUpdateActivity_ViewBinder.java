/*
 * Creates the binding for SecondHandMarketUpdateActivity by passing finder, activity and source to
 * its ViewBinding constructor, which does every lookup and returns the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SecondHandMarketUpdateActivity_ViewBinder implements ViewBinder<SecondHandMarketUpdateActivity> {
  @Override
  public Unbinder bind(Finder finder, SecondHandMarketUpdateActivity target, Object source) {
    return new SecondHandMarketUpdateActivity_ViewBinding<>(target, finder, source);
  }
}
