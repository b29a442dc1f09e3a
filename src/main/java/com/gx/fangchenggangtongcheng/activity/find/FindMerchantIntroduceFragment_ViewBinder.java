/*
 * Gives ButterKnife a new FindMerchantIntroduceFragment_ViewBinding for the given target and
 * source on each call, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class FindMerchantIntroduceFragment_ViewBinder implements ViewBinder<FindMerchantIntroduceFragment> {
  @Override public Unbinder bind(Finder finder, FindMerchantIntroduceFragment target, Object source) {
    return new FindMerchantIntroduceFragment_ViewBinding<>(target, finder, source);
  }
}
