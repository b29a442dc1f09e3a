package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

/**
 * ButterKnife's entry for RunErrandsPayAgioActivity: each bind makes a new binding.
 */
public final class RunErrandsPayAgioActivity_ViewBinder implements ViewBinder<RunErrandsPayAgioActivity> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsPayAgioActivity target, Object source) {
    return new RunErrandsPayAgioActivity_ViewBinding<>(target, finder, source);
  }
}
