package com.gx.fangchenggangtongcheng.view.dialog;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * Creates the binding that fills SelLocalPhotosDialog's fields and returns its Unbinder.
 */
public final class SelLocalPhotosDialog_ViewBinder implements ViewBinder<SelLocalPhotosDialog> {
  @Override
  public Unbinder bind(Finder finder, SelLocalPhotosDialog target, Object source) {
    return new SelLocalPhotosDialog_ViewBinding<>(target, finder, source);
  }
}
