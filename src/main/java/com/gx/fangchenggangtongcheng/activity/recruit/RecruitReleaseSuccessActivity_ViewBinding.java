/*
 * Binds the release-success screen to its activity: three views go into activity fields, and seven
 * views route their clicks to one onViewClicked handler, which gets the clicked view to tell them
 * apart. The constructor does every lookup in one pass over the source, keeping each clicked view
 * in a private field. unbind must then run once to null the activity fields and detach every
 * listener.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class RecruitReleaseSuccessActivity_ViewBinding<T extends RecruitReleaseSuccessActivity> implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  protected T target;

  /**
   * The private View fields hold the clicked views only so unbind can later remove their
   * listeners.
   */
  private View orderDetailsTvView;

  private View homeTvView;

  private View imgIvView;

  private View shareWxTvView;

  private View shareWxfTvView;

  private View shareQqTvView;

  private View shareQqzoneTvView;

  public RecruitReleaseSuccessActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView fails at bind time, quoting this description, if the id is missing from the
    // layout; castView fails likewise if the view is not a TextView.
    view = finder.findRequiredView(source, R.id.order_details_tv, "field 'mOrderDetailsTv' and method 'onViewClicked'");
    target.mOrderDetailsTv = finder.castView(view, R.id.order_details_tv, "field 'mOrderDetailsTv'", TextView.class);
    orderDetailsTvView = view;
    // The listener captures the final target, so it keeps the activity reachable until unbind
    // removes it. The debouncing base drops a rapid repeat click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.home_tv, "field 'mHomeTv' and method 'onViewClicked'");
    target.mHomeTv = finder.castView(view, R.id.home_tv, "field 'mHomeTv'", TextView.class);
    homeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onViewClicked(p0);
      }
    });
    // The share panel gets a field but no listener, so unbind only nulls it.
    target.mBottomShareView = finder.findRequiredView(source, R.id.bottom_share, "field 'mBottomShareView'");
    // The image and the four share views have no activity field; they are looked up only to attach
    // the shared onViewClicked listener.
    view = finder.findRequiredView(source, R.id.img_iv, "method 'onViewClicked'");
    imgIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_wx_tv, "method 'onViewClicked'");
    shareWxTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_wxf_tv, "method 'onViewClicked'");
    shareWxfTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_qq_tv, "method 'onViewClicked'");
    shareQqTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.share_qqzone_tv, "method 'onViewClicked'");
    shareQqzoneTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(
          View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mOrderDetailsTv = null;
    target.mHomeTv = null;
    target.mBottomShareView = null;

    // Listeners are cleared before the references are dropped, so no view keeps pointing at the
    // activity through an anonymous listener.
    orderDetailsTvView.setOnClickListener(null);
    orderDetailsTvView = null;
    homeTvView.setOnClickListener(null);
    homeTvView = null;
    imgIvView.setOnClickListener(null);
    imgIvView = null;
    shareWxTvView.setOnClickListener(null);
    shareWxTvView = null;
    shareWxfTvView.setOnClickListener(null);
    shareWxfTvView = null;
    shareQqTvView.setOnClickListener(null);
    shareQqTvView = null;
    shareQqzoneTvView.setOnClickListener(null);
    shareQqzoneTvView = null;

    this.target = null;
  }
}
