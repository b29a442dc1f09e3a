/*
 * Gives ButterKnife a ShareCarCollectDriversActivity_ViewBinding for the given activity, Finder
 * and view source. Its Unbinder later undoes those bindings.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarCollectDriversActivity_ViewBinder implements ViewBinder<ShareCarCollectDriversActivity> {
  @Override
  public Unbinder bind(Finder finder, ShareCarCollectDriversActivity target, Object source) {
    return new ShareCarCollectDriversActivity_ViewBinding<>(target, finder, source);
  }
}
