/*
 * Binds IndexNewHomeFragment's refresh layout, its two title bar frames and the mean_up button. A
 * debounced tap on that button calls onMoveToTop without passing the view. unbind clears the four
 * fields, removes the one listener and nulls the target, and it throws on a repeat call.
 */
package com.gx.fangchenggangtongcheng.activity.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class IndexNewHomeFragment_ViewBinding<T extends IndexNewHomeFragment> implements Unbinder {
  protected T target;

  private View moveToTopClickView;

  public IndexNewHomeFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    // homeTitlebarLayout and homeTitlebarLayoutAlpha are separate FrameLayouts at different ids,
    // and both are required.
    target.homeTitlebarLayout = finder.findRequiredViewAsType(source, R.id.home_titlebar_layout, "field 'homeTitlebarLayout'", FrameLayout.class);
    target.homeTitlebarLayoutAlpha = finder.findRequiredViewAsType(source, R.id.home_titlebar_layout_alpha, "field 'homeTitlebarLayoutAlpha'", FrameLayout.class);
    // Fails with an exception if mean_up is missing or not an ImageView, and the message names
    // both the field and the method.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    moveToTopClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTop();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Repeat calls throw because target is cleared at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.homeTitlebarLayout = null;
    target.homeTitlebarLayoutAlpha = null;
    target.mMoveToTop = null;

    moveToTopClickView.setOnClickListener(null);
    moveToTopClickView = null;

    this.target = null;
  }
}
