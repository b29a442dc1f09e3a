/*
 * Connects the task-details screen to its layout. The constructor looks up every required view by
 * id, stores each one into the activity's fields and attaches debounced click handlers, and unbind
 * reverses all of it. Three views (comment_share_tv, share_tv and product_share_tv) all call
 * shareClick with the clicked view, so that handler has to tell them apart by the view it
 * receives. The binding keeps its own reference to each clickable view so that unbind can detach
 * its listener.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class BatteryTaskDetailsActivity_ViewBinding<T extends BatteryTaskDetailsActivity> implements Unbinder {
  /**
   * The bound activity. It is null after unbind, which is how a second unbind is detected.
   */
  protected T target;

  /**
   * Clickable views are held here, apart from the activity fields, so that unbind can remove their
   * listeners. This includes views that have no field on the activity.
   */
  private View commentTvView;

  private View commentShareTvView;

  private View shareTvView;

  private View finishTaskTvView;

  private View buyLlView;

  private View productShareTvView;

  public BatteryTaskDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Each findRequired call throws, naming the quoted field, if the id is missing from the
    // layout. The AsType form also throws if the view is of another class, so layout and field
    // types must match.
    target.takeawayWebView = finder.findRequiredViewAsType(source, R.id.takeaway_webView, "field 'takeawayWebView'", WebView.class);
    target.commentLl = finder.findRequiredViewAsType(source, R.id.comment_ll, "field 'commentLl'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.comment_tv, "field 'commentTv' and method 'commentClick'");
    target.commentTv = finder.castView(view, R.id.comment_tv, "field 'commentTv'", TextView.class);
    commentTvView = view;
    // The debouncing listener ignores a repeat click that arrives before the previous one is
    // handled, so a quick double tap calls commentClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commentClick();
      }
    });
    view = finder.findRequiredView(source, R.id.comment_share_tv, "field 'commentShareTv' and method 'shareClick'");
    target.commentShareTv = finder.castView(view, R.id.comment_share_tv, "field 'commentShareTv'", TextView.class);
    commentShareTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick(p0);
      }
    });
    target.commentNumTv = finder.findRequiredViewAsType(source, R.id.comment_num_tv, "field 'commentNumTv'", TextView.class);
    target.productLl = finder.findRequiredViewAsType(source, R.id.product_ll, "field 'productLl'", LinearLayout.class);
    target.buyTv = finder.findRequiredViewAsType(source, R.id.buy_price_tv, "field 'buyTv'", TextView.class);
    // productShareTv holds the product_share_price_tv label. The clickable product_share_tv
    // further down is a different view and has no field.
    target.productShareTv = finder.findRequiredViewAsType(source, R.id.product_share_price_tv, "field 'productShareTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.share_tv, "field 'shareTv' and method 'shareClick'");
    target.shareTv = finder.castView(view, R.id.share_tv, "field 'shareTv'", TextView.class);
    shareTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.finish_task_tv, "field 'finishTaskTv' and method 'finishClick'");
    target.finishTaskTv = finder.castView(view, R.id.finish_task_tv, "field 'finishTaskTv'", TextView.class);
    finishTaskTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.finishClick();
      }
    });
    // buy_ll is bound only for its click. The price text is the separate buyTv field above.
    view = finder.findRequiredView(source, R.id.buy_ll, "method 'buyClick'");
    buyLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyClick();
      }
    });
    view = finder.findRequiredView(source, R.id.product_share_tv, "method 'shareClick'");
    productShareTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.shareClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.takeawayWebView = null;
    target.commentLl = null;
    target.commentTv = null;
    target.commentShareTv = null;
    target.commentNumTv = null;
    target.productLl = null;
    target.buyTv = null;
    target.productShareTv = null;
    target.shareTv = null;
    target.finishTaskTv = null;

    // Clearing the listeners drops the anonymous handlers, which hold the activity, from the
    // views.
    commentTvView.setOnClickListener(null);
    commentTvView = null;
    commentShareTvView.setOnClickListener(null);
    commentShareTvView = null;
    shareTvView.setOnClickListener(null);
    shareTvView = null;
    finishTaskTvView.setOnClickListener(null);
    finishTaskTvView = null;
    buyLlView.setOnClickListener(null);
    buyLlView = null;
    productShareTvView.setOnClickListener(null);
    productShareTvView = null;

    this.target = null;
  }
}
