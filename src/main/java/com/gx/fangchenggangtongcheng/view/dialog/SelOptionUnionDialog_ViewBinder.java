/*
 * Creates a SelOptionUnionDialog_ViewBinding for a dialog, which fills its view fields and click
 * listeners when bind is called.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SelOptionUnionDialog_ViewBinder implements ViewBinder<SelOptionUnionDialog> {
  @Override
  public Unbinder bind(Finder finder, SelOptionUnionDialog target, Object source) {
    return new SelOptionUnionDialog_ViewBinding<>(target, finder, source);
  }
}
