/*
 * Binds views from a WebViewActivity layout to the target's fields and sends clicks on four icon
 * views to the target's widgetClick method. The constructor looks up each view by resource id
 * through the Butter Knife Finder and casts it where the field has a narrower type. It keeps the
 * four clickable views in private fields so that unbind can detach their listeners. unbind may run
 * only once: it clears every bound field, removes the listeners and drops the target, so a second
 * call fails.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

public class WebViewActivity_ViewBinding<T extends WebViewActivity> implements Unbinder {
  /**
   * Stays non-null from construction until unbind, which uses null here to mark that the bindings
   * were already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind can remove the listener from the back icon; the next three view fields do
   * the same for their icons.
   */
  private View backWebClickView;

  private View closeClickView;

  private View refreshClickView;

  private View shareClickView;

  public WebViewActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the quoted field when the id is missing from
    // source, so every view bound here must exist in the layout.
    target.mTitleBarLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTitleBarLineView'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
    // Looked up untyped because one view serves two purposes: after a cast it fills backWebIV, and
    // it also gets a click listener. The description string names both for the error message.
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'backWebIV' and method 'widgetClick'");
    target.backWebIV = finder.castView(view, R.id.iv_left_back, "field 'backWebIV'", ImageView.class);
    backWebClickView = view;
    // The debounced listener passes the clicked view as p0, and all four icons share widgetClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_left_close, "field 'closeIV' and method 'widgetClick'");
    target.closeIV = finder.castView(view, R.id.iv_left_close, "field 'closeIV'", ImageView.class);
    closeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_refresh, "field 'refreshWebIV' and method 'widgetClick'");
    target.refreshWebIV = finder.castView(view, R.id.iv_right_refresh, "field 'refreshWebIV'", ImageView.class);
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_share, "field 'shareIV' and method 'widgetClick'");
    target.shareIV = finder.castView(view, R.id.iv_right_share, "field 'shareIV'", ImageView.class);
    shareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mWebView = finder.findRequiredViewAsType(source, R.id.wv_webview, "field 'mWebView'", WebView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.webview_progressbar, "field 'mProgressBar'", NumberProgressBar.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadview, "field 'loadDataView'", LoadDataView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.msgNumBtn = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'msgNumBtn'", Button.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind throws here instead of writing to a target that is gone.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTitleBarLineView = null;
    target.titleTV = null;
    target.backWebIV = null;
    target.closeIV = null;
    target.refreshWebIV = null;
    target.shareIV = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.loadDataView = null;
    target.mVideoContainer = null;
    target.msgNumBtn = null;
    target.titleBarLayout = null;

    // The anonymous listeners capture target, so they are detached before the views are dropped;
    // otherwise the views would keep the target reachable.
    backWebClickView.setOnClickListener(null);
    backWebClickView = null;
    closeClickView.setOnClickListener(null);
    closeClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    shareClickView.setOnClickListener(null);
    shareClickView = null;

    // Cleared last; the guard at the top of unbind checks this null.
    this.target = null;
  }
}
