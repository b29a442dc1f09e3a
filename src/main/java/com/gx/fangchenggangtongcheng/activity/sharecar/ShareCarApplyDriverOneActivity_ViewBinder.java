/*
 * Creates the ShareCarApplyDriverOneActivity_ViewBinding that wires this activity's views and
 * clicks, and returns it so the caller can unbind later.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarApplyDriverOneActivity_ViewBinder implements ViewBinder<ShareCarApplyDriverOneActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarApplyDriverOneActivity target,
      Object source) {
    return new ShareCarApplyDriverOneActivity_ViewBinding<>(target, finder, source);
  }
}
