/*
 * Creates the ShareCarAddTripActivity_ViewBinding that wires the given activity's views and
 * clicks, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarAddTripActivity_ViewBinder implements ViewBinder<ShareCarAddTripActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarAddTripActivity target, Object source) {
    return new ShareCarAddTripActivity_ViewBinding<>(target, finder, source);
  }
}
