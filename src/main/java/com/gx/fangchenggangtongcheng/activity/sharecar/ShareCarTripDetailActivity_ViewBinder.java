/*
 * Links ShareCarTripDetailActivity to ButterKnife: every bind makes a fresh
 * ShareCarTripDetailActivity_ViewBinding, which is the returned Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarTripDetailActivity_ViewBinder implements ViewBinder<ShareCarTripDetailActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarTripDetailActivity target, Object source) {
    return new ShareCarTripDetailActivity_ViewBinding<>(target, finder, source);
  }
}
