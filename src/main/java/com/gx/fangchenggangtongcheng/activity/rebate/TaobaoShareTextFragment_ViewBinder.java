/*
 * Lets ButterKnife bind a TaobaoShareTextFragment: bind wraps the finder, the fragment and the
 * source in a new TaobaoShareTextFragment_ViewBinding.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class TaobaoShareTextFragment_ViewBinder implements ViewBinder<TaobaoShareTextFragment> {
  @Override
  public Unbinder bind(Finder finder, TaobaoShareTextFragment target, Object source) {
    return new TaobaoShareTextFragment_ViewBinding<>(target, finder, source);
  }
}
