/*
 * Gives ButterKnife a new MerchantInTypeMerchantActivity_ViewBinding for the given target and
 * source on each call, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class MerchantInTypeMerchantActivity_ViewBinder implements ViewBinder<MerchantInTypeMerchantActivity> {
  @Override public Unbinder bind(Finder finder, MerchantInTypeMerchantActivity target, Object source) {
    return new MerchantInTypeMerchantActivity_ViewBinding<>(target, finder, source);
  }
}
