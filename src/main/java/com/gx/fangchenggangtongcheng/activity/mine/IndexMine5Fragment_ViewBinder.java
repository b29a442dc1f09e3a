/*
 * Lets ButterKnife bind an IndexMine5Fragment by creating an IndexMine5Fragment_ViewBinding for
 * the given target, finder and source, and returning it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine5Fragment_ViewBinder implements ViewBinder<IndexMine5Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine5Fragment target, Object source) {
    return new IndexMine5Fragment_ViewBinding<>(target, finder, source);
  }
}
