/*
 * Butter Knife calls this entry point to bind an IndexNewHomeFragment: bind builds the binding,
 * which performs every lookup and is returned as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexNewHomeFragment_ViewBinder implements ViewBinder<IndexNewHomeFragment> {
  @Override
  public Unbinder bind(Finder finder, IndexNewHomeFragment target, Object source) {
    return new IndexNewHomeFragment_ViewBinding<>(target, finder, source);
  }
}
