/*
 * Binds a SharecarMyAddtripFragment by creating a SharecarMyAddtripFragment_ViewBinding for the
 * given target, finder and source.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class SharecarMyAddtripFragment_ViewBinder implements ViewBinder<SharecarMyAddtripFragment> {
  @Override
  public Unbinder bind(Finder finder, SharecarMyAddtripFragment target, Object source) {
    return new SharecarMyAddtripFragment_ViewBinding<>(target, finder, source);
  }
}
