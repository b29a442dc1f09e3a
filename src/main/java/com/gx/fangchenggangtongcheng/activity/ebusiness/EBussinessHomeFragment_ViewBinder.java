/*
 * Builds the home fragment's binding from a Finder, the fragment and a source, and returns it as
 * the Unbinder the caller later releases.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class EBussinessHomeFragment_ViewBinder implements ViewBinder<EBussinessHomeFragment> {
  @Override
  public Unbinder bind(Finder finder, EBussinessHomeFragment target, Object source) {
    return new EBussinessHomeFragment_ViewBinding<>(target, finder, source);
  }
}
