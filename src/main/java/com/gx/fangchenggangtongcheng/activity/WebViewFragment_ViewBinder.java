/*
 * Butter Knife entry point for WebViewFragment: bind only constructs the matching
 * WebViewFragment_ViewBinding, and its returned Unbinder later reverses the binding.
 */
package com.gx.fangchenggangtongcheng.activity;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class WebViewFragment_ViewBinder implements ViewBinder<WebViewFragment> {
  @Override
  public Unbinder bind(Finder finder, WebViewFragment target, Object source) {
    return new WebViewFragment_ViewBinding<WebViewFragment>(target, finder, source);
  }
}
