package com.gx.fangchenggangtongcheng.view.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding that fills SelAreaDialog's fields and returns its Unbinder.
 */
public final class SelAreaDialog_ViewBinder implements ViewBinder<SelAreaDialog> {
  @Override
  public Unbinder bind(Finder finder, SelAreaDialog target, Object source) {
    return new SelAreaDialog_ViewBinding<>(target, finder, source);
  }
}
