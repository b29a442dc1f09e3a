/*
 * Links ShareCarTripListActivity to ButterKnife: each bind returns a new
 * ShareCarTripListActivity_ViewBinding as its Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarTripListActivity_ViewBinder implements ViewBinder<ShareCarTripListActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarTripListActivity target, Object source) {
    return new ShareCarTripListActivity_ViewBinding<>(target, finder, source);
  }
}
