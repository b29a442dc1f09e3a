/*
 * Creates the TakeAwayMode1Activity binding for a Finder and source and returns it as the Unbinder
 * the caller keeps for teardown.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayMode1Activity_ViewBinder implements ViewBinder<TakeAwayMode1Activity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayMode1Activity target, Object source) {
    return new TakeAwayMode1Activity_ViewBinding<>(target, finder, source);
  }
}
