/*
 * Assigns ShareCarDriverApplyMainActivity's three view fields from the inflated layout, routes the
 * apply button's clicks to its onClick, and reverses both in unbind.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

public class ShareCarDriverApplyMainActivity_ViewBinding<T extends ShareCarDriverApplyMainActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the apply button so that unbind can detach its listener.
   */
  private View view2131301579;

  public ShareCarDriverApplyMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails with the description string if the id is absent. The listener then
    // forwards clicks to target.onClick, and DebouncingOnClickListener ignores taps that come in
    // quick succession.
    view = finder.findRequiredView(source, R.id.sharecar_driver_main_applybtn, "field 'mApplyBtn' and method 'onClick'");
    target.mApplyBtn = finder.castView(view, R.id.sharecar_driver_main_applybtn, "field 'mApplyBtn'", Button.class);
    view2131301579 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mWebView = finder.findRequiredViewAsType(source, R.id.driver_webView, "field 'mWebView'", WebView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.webview_progressbar, "field 'mProgressBar'", NumberProgressBar.class);
  }

  /**
   * Clears the fields and detaches the listener, which captures target, so the views no longer
   * reach the activity. A second call throws because target is already null.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mApplyBtn = null;
    target.mWebView = null;
    target.mProgressBar = null;

    view2131301579.setOnClickListener(null);
    view2131301579 = null;

    this.target = null;
  }
}
