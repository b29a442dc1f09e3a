/*
 * Lets ButterKnife bind ShareCarDriverInfoActivity by building a
 * ShareCarDriverInfoActivity_ViewBinding, which does every lookup and listener hookup in its
 * constructor.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class ShareCarDriverInfoActivity_ViewBinder implements ViewBinder<ShareCarDriverInfoActivity> {
  @Override public Unbinder bind(Finder finder, ShareCarDriverInfoActivity target, Object source) {
    return new ShareCarDriverInfoActivity_ViewBinding<>(target, finder, source);
  }
}
