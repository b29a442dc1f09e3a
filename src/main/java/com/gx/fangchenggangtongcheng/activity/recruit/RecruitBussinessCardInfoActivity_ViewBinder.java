/*
 * Lets ButterKnife bind a RecruitBussinessCardInfoActivity by creating a
 * RecruitBussinessCardInfoActivity_ViewBinding from the finder, the activity and the source.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RecruitBussinessCardInfoActivity_ViewBinder implements ViewBinder<RecruitBussinessCardInfoActivity> {
  @Override
  public Unbinder bind(Finder finder, RecruitBussinessCardInfoActivity target, Object source) {
    return new RecruitBussinessCardInfoActivity_ViewBinding<>(target, finder, source);
  }
}
