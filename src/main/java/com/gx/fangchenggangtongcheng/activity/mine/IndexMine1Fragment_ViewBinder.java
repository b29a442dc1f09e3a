/*
 * Creates the IndexMine1Fragment_ViewBinding that looks up the fragment's views and attaches click
 * listeners, returning it so the caller can unbind later.
 */
package com.gx.fangchenggangtongcheng.activity.mine;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexMine1Fragment_ViewBinder implements ViewBinder<IndexMine1Fragment> {
  @Override
  public Unbinder bind(Finder finder, IndexMine1Fragment target, Object source) {
    return new IndexMine1Fragment_ViewBinding<>(target, finder, source);
  }
}
