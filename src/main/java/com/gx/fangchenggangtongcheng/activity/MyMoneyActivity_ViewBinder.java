/*
 * Links binding to MyMoneyActivity; bind just creates a MyMoneyActivity_ViewBinding for the
 * target, finder and source it is given.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MyMoneyActivity_ViewBinder implements ViewBinder<MyMoneyActivity> {
  @Override
  public Unbinder bind(Finder finder, MyMoneyActivity target, Object source) {
    return new MyMoneyActivity_ViewBinding<>(target, finder, source);
  }
}
