/*
 * Gives Butterknife a factory for the send fragment: bind builds the fragment's binding, which
 * does every lookup itself, and returns it as the Unbinder.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class RunErrandsSendFragment_ViewBinder implements ViewBinder<RunErrandsSendFragment> {
  @Override
  public Unbinder bind(Finder finder, RunErrandsSendFragment target, Object source) {
    return new RunErrandsSendFragment_ViewBinding<>(target, finder, source);
  }
}
