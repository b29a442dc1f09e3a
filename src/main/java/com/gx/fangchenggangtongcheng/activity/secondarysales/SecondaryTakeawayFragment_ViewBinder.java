/*
 * Passes target, finder and source to SecondaryTakeawayFragment_ViewBinding, whose instance
 * doubles as the Unbinder the caller later releases.
 */
package com.gx.fangchenggangtongcheng.activity.secondarysales;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife's entry for SecondaryTakeawayFragment: each bind makes a new binding.
 */
public final class SecondaryTakeawayFragment_ViewBinder implements ViewBinder<SecondaryTakeawayFragment> {
  @Override
  public Unbinder bind(Finder finder, SecondaryTakeawayFragment target, Object source) {
    return new SecondaryTakeawayFragment_ViewBinding<>(target, finder, source);
  }
}
