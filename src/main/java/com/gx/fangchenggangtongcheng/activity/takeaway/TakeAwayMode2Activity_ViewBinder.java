/*
 * Creates the TakeAwayMode2Activity binding from a Finder and source; the returned Unbinder is the
 * caller's handle for later teardown.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TakeAwayMode2Activity_ViewBinder implements ViewBinder<TakeAwayMode2Activity> {
  @Override
  public Unbinder bind(Finder finder, TakeAwayMode2Activity target, Object source) {
    return new TakeAwayMode2Activity_ViewBinding<>(target, finder, source);
  }
}
