/*
 * Creates the IndexMine2Fragment_ViewBinding for a fragment and returns it as the Unbinder the
 * caller keeps for later teardown.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine2Fragment_ViewBinder implements ViewBinder<IndexMine2Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine2Fragment target, Object source) {
    return new IndexMine2Fragment_ViewBinding<>(target, finder, source);
  }
}
