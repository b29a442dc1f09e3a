/*
 * Gives ButterKnife a new PddListFragment_ViewBinding per bind, whose Unbinder releases the
 * fragment's bound views.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class PddListFragment_ViewBinder implements ViewBinder<PddListFragment> {
  @Override public Unbinder bind(Finder finder, PddListFragment target, Object source) {
    return new PddListFragment_ViewBinding<>(target, finder, source);
  }
}
