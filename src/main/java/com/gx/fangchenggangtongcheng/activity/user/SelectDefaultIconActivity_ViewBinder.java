/*
 * Creates the binding that attaches SelectDefaultIconActivity's views and OK click from source,
 * returning it so the caller can later unbind.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SelectDefaultIconActivity_ViewBinder implements ViewBinder<SelectDefaultIconActivity> {
  @Override
  public Unbinder bind(Finder finder, SelectDefaultIconActivity target, Object source) {
    return new SelectDefaultIconActivity_ViewBinding<>(target, finder, source);
  }
}
