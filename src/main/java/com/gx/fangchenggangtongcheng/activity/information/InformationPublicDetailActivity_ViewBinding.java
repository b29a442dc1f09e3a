/*
 * Connects InformationPublicDetailActivity's views and click handlers for Butter Knife. The
 * constructor looks up each required view in the source and stores it in the activity's fields.
 * Six of these views get debounced listeners that call releaseClick or the shared OpClick, and
 * those six are also kept here so unbind can detach their listeners. unbind clears the activity
 * fields and the listeners, and it may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class InformationPublicDetailActivity_ViewBinding<T extends InformationPublicDetailActivity> implements Unbinder {
  protected T target;

  private View releasePostIvView;

  private View btnRefreshView;

  private View btnTopView;

  private View btnUpdateView;

  private View btnDelView;

  private View btnPubView;

  public InformationPublicDetailActivity_ViewBinding(final T target, Finder finder, Object source
  ) {
    this.target = target;

    // The findRequired lookups throw IllegalStateException when a view is missing or has the wrong
    // type, so the layout must contain every id bound here.
    target.detailWebview = finder.findRequiredViewAsType(source, R.id.detail_webview, "field 'detailWebview'", WebView.class);
    View view;
    view = finder.findRequiredView(source, R.id.release_post_iv, "field 'releasePostIv' and method 'releaseClick'");
    target.releasePostIv = finder.castView(view, R.id.release_post_iv, "field 'releasePostIv'", ImageView.class);
    releasePostIvView = view;
    // DebouncingOnClickListener drops taps that come in quick succession, so a rapid double tap
    // runs the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.releaseClick();
      }
    });
    view = finder.findRequiredView(source, R.id.btn_refresh, "field 'btnRefresh' and method 'OpClick'");
    target.btnRefresh = view;
    btnRefreshView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        // All five operation buttons share OpClick, which receives the tapped view so it can tell
        // them apart.
        target.OpClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_top, "field 'btnTop' and method 'OpClick'");
    target.btnTop = view;
    btnTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OpClick(p0);
      }
    });
    target.btnTopLabel = finder.findRequiredViewAsType(source, R.id.btn_top_label, "field 'btnTopLabel'", TextView.class);
    view = finder.findRequiredView(source, R.id.btn_update, "field 'btnUpdate' and method 'OpClick'");
    target.btnUpdate = view;
    btnUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OpClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_del, "field 'btnDel' and method 'OpClick'");
    target.btnDel = view;
    btnDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OpClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_pub, "field 'btnPub' and method 'OpClick'");
    target.btnPub = view;
    btnPubView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.OpClick(p0);
      }
    });
    // This view is required but not clickable, so it has no listener field to clear in unbind.
    target.bottomView = finder.findRequiredView(source, R.id.detail_bottom, "field 'bottomView'");
  }

  @Override 
  public void unbind() {
    T target = this.target;
    // A second call throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.detailWebview = null;
    target.releasePostIv = null;
    target.btnRefresh = null;
    target.btnTop = null;
    target.btnTopLabel = null;
    target.btnUpdate = null;
    target.btnDel = null;
    target.btnPub = null;
    target.bottomView = null;

    // Removing the listeners stops these views from calling into the activity after unbinding.
    releasePostIvView.setOnClickListener(null);
    releasePostIvView = null;
    btnRefreshView.setOnClickListener(null);
    btnRefreshView = null;
    btnTopView.setOnClickListener(null);
    btnTopView = null;
    btnUpdateView.setOnClickListener(null);
    btnUpdateView = null;
    btnDelView.setOnClickListener(null);
    btnDelView = null;
    btnPubView.setOnClickListener(null);
    btnPubView = null;

    this.target = null;
  }
}
