package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife's entry for RunErrandsBuyFragment: each bind makes a new binding.
 */
public final class RunErrandsBuyFragment_ViewBinder implements ViewBinder<RunErrandsBuyFragment> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsBuyFragment target, Object source) {
    return new RunErrandsBuyFragment_ViewBinding<>(target, finder, source);
  }
}
