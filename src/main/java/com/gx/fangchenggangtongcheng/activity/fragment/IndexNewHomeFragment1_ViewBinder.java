/*
 * Butter Knife calls this entry point to bind an IndexNewHomeFragment1: bind builds the binding,
 * which performs every lookup and is returned as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class IndexNewHomeFragment1_ViewBinder implements ViewBinder<IndexNewHomeFragment1> {
  @Override
  public Unbinder bind(Finder finder, IndexNewHomeFragment1 target, Object source) {
    return new IndexNewHomeFragment1_ViewBinding<>(target, finder, source);
  }
}
