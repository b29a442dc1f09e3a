/*
 * Links ShareCarApplyDriverTwoActivity to ButterKnife: each bind builds a new
 * ShareCarApplyDriverTwoActivity_ViewBinding, which is returned as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarApplyDriverTwoActivity_ViewBinder implements ViewBinder<ShareCarApplyDriverTwoActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarApplyDriverTwoActivity target, Object source) {
    return new ShareCarApplyDriverTwoActivity_ViewBinding<>(target, finder, source);
  }
}
