/*
 * Creates the activity's view binding on request; the binding does all its lookups in its
 * constructor and is returned as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InviteAwardsActivity_ViewBinder implements ViewBinder<InviteAwardsActivity> {
  @Override
  public Unbinder bind(Finder finder, InviteAwardsActivity target, Object source) {
    return new InviteAwardsActivity_ViewBinding<>(target, finder, source);
  }
}
