/*
 * Binds the news detail screen's views into its activity. The constructor looks up sixteen views,
 * writes each into a field of the target, and routes clicks on six of them to the activity's
 * widgetClick. Each clickable view is also kept in a private field here, so unbind can detach its
 * listener after it nulls the target's fields. The constructor needs the inflated layout, and
 * unbind may run only once.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

public class NewsdetailsActivity_ViewBinding<T extends NewsdetailsActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the back button view so that unbind can remove its listener. The five fields below do
   * the same for the close, refresh, top share, comment-send and bottom share views, in that
   * order.
   */
  private View view2131298942;

  private View view2131298943;

  private View view2131298972;

  private View view2131298975;

  private View view2131297367;

  private View view2131301543;

  public NewsdetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mBarBarBg = finder.findRequiredView(source, R.id.public_title_bar_mlayout, "field 'mBarBarBg'");
    // Lookup and cast are split for clickable views: the untyped View is kept for the listener,
    // while the field gets the typed ImageView. The description names both the field and
    // widgetClick for the failure message.
    view = finder.findRequiredView(source, R.id.iv_left_back, "field 'backWebIV' and method 'widgetClick'");
    target.backWebIV = finder.castView(view, R.id.iv_left_back, "field 'backWebIV'", ImageView.class);
    view2131298942 = view;
    // Each DebouncingOnClickListener passes the clicked view to target.widgetClick, so one handler
    // serves all six buttons and must tell them apart by that view. ButterKnife's debouncing drops
    // rapid repeat clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_left_close, "field 'closeIV' and method 'widgetClick'");
    target.closeIV = finder.castView(view, R.id.iv_left_close, "field 'closeIV'", ImageView.class);
    view2131298943 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_refresh, "field 'refreshWebIV' and method 'widgetClick'");
    target.refreshWebIV = finder.castView(view, R.id.iv_right_refresh, "field 'refreshWebIV'", ImageView.class);
    view2131298972 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_right_share, "field 'iv_right_share' and method 'widgetClick'");
    target.iv_right_share = finder.castView(view, R.id.iv_right_share, "field 'iv_right_share'", ImageView.class);
    view2131298975 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // Views without a click handler are fetched in one typed call, and this class keeps no
    // reference to them.
    target.mWebView = finder.findRequiredViewAsType(source, R.id.news_webView, "field 'mWebView'", WebView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.webview_progressbar, "field 'mProgressBar'", NumberProgressBar.class);
    view = finder.findRequiredView(source, R.id.discuss_commit_tv, "field 'discussCommitBtn' and method 'widgetClick'");
    target.discussCommitBtn = finder.castView(view, R.id.discuss_commit_tv, "field 'discussCommitBtn'", TextView.class);
    view2131297367 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.discussInputEt = finder.findRequiredViewAsType(source, R.id.discuss_input_tv, "field 'discussInputEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.share_iv, "field 'shareIv' and method 'widgetClick'");
    target.shareIv = finder.castView(view, R.id.share_iv, "field 'shareIv'", ImageView.class);
    view2131301543 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.bottomSv = finder.findRequiredViewAsType(source, R.id.bottom_sv, "field 'bottomSv'", ScrollView.class);
    target.msgNumBtn = finder.findRequiredViewAsType(source, R.id.right_msg_num, "field 'msgNumBtn'", Button.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.public_title_bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    target.titleBarLine = finder.findRequiredView(source, R.id.topnav_line, "field 'titleBarLine'");
    target.titleTV = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'titleTV'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, since target is nulled at the end of the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // The target's fields are cleared first so the activity no longer holds the views. The
    // listener cleanup below then works only on this class's own fields.
    target.mBarBarBg = null;
    target.backWebIV = null;
    target.closeIV = null;
    target.refreshWebIV = null;
    target.iv_right_share = null;
    target.mWebView = null;
    target.mProgressBar = null;
    target.discussCommitBtn = null;
    target.discussInputEt = null;
    target.shareIv = null;
    target.bottomSv = null;
    target.msgNumBtn = null;
    target.mVideoContainer = null;
    target.titleBarLayout = null;
    target.titleBarLine = null;
    target.titleTV = null;

    // Each anonymous listener holds a reference to target, so it is removed from its view before
    // the field is cleared.
    view2131298942.setOnClickListener(null);
    view2131298942 = null;
    view2131298943.setOnClickListener(null);
    view2131298943 = null;
    view2131298972.setOnClickListener(null);
    view2131298972 = null;
    view2131298975.setOnClickListener(null);
    view2131298975 = null;
    view2131297367.setOnClickListener(null);
    view2131297367 = null;
    view2131301543.setOnClickListener(null);
    view2131301543 = null;

    this.target = null;
  }
}
