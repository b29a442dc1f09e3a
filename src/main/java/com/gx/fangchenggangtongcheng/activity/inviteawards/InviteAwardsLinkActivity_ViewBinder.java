/*
 * Creates the link activity's view binding, which looks up its views and attaches both click
 * listeners in its constructor.
 */
package com.gx.fangchenggangtongcheng.activity.inviteawards;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class InviteAwardsLinkActivity_ViewBinder implements ViewBinder<InviteAwardsLinkActivity> {
  @Override
  public Unbinder bind(Finder finder, InviteAwardsLinkActivity target, Object source) {
    return new InviteAwardsLinkActivity_ViewBinding<>(target, finder, source);
  }
}
