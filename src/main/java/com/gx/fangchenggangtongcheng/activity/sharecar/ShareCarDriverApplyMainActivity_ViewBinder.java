/*
 * Hooks ShareCarDriverApplyMainActivity into ButterKnife. bind creates a
 * ShareCarDriverApplyMainActivity_ViewBinding, whose constructor does every view lookup and sets
 * up the click listener.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarDriverApplyMainActivity_ViewBinder implements ViewBinder<ShareCarDriverApplyMainActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarDriverApplyMainActivity target, Object source) {
    return new ShareCarDriverApplyMainActivity_ViewBinding<>(target, finder, source);
  }
}
