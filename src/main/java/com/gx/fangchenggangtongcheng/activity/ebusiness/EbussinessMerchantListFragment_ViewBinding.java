/*
 * Wires the merchant list fragment's views to its fields and routes clicks on eight of them to the
 * fragment's single onClick(View). The constructor looks each view up by id in source through the
 * Finder and assigns it to the matching fragment field. For each clickable view it also keeps its
 * own reference and attaches a debouncing listener. unbind() reverses this: it nulls every bound
 * field, detaches the eight listeners and drops the target, so it can run only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * T lets a subclass of the fragment use this binding. target stays set until unbind() clears it,
 * and its null state marks the binding as released.
 */
public class EbussinessMerchantListFragment_ViewBinding<T extends EbussinessMerchantListFragment> implements Unbinder {
  protected T target;

  /**
   * Clickable views are also held here, not only in the fragment, so unbind() can still remove
   * their listeners after the fragment's fields have been nulled.
   */
  private View view2131299374;

  private View view2131301364;

  private View view2131298941;

  private View view2131300599;

  private View view2131300614;

  private View view2131297362;

  private View view2131299083;

  private View view2131301841;

  /**
   * target is final because each anonymous listener captures it. Every lookup is required, so a
   * layout that lacks any of these ids fails here rather than later through a null field.
   */
  public EbussinessMerchantListFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    // The description names both the field and the handler, so a failed lookup reports which
    // binding broke.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onClick'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    view2131299374 = view;
    // DebouncingOnClickListener forwards only the first click of a rapid burst. The fragment's
    // onClick must tell the eight sources apart from the View passed to it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_view, "field 'loadDataView'", LoadDataView.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    // titleBarLine, and recentlyView and the other View fields like it, are assigned as plain View
    // with no cast.
    target.titleBarLine = finder.findRequiredView(source, R.id.topnav_line, "field 'titleBarLine'");
    // The view is fetched once and then cast, so the same instance is stored in the field and also
    // given the listener.
    view = finder.findRequiredView(source, R.id.screen_tv, "field 'screenTv' and method 'onClick'");
    target.screenTv = finder.castView(view, R.id.screen_tv, "field 'screenTv'", TextView.class);
    view2131301364 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_left, "field 'leftTv' and method 'onClick'");
    target.leftTv = finder.castView(view, R.id.iv_left, "field 'leftTv'", ImageView.class);
    view2131298941 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.centerTitleTv = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'centerTitleTv'", TextView.class);
    target.headLayout = finder.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", LinearLayout.class);
    target.recentlyView = finder.findRequiredView(source, R.id.recently_view, "field 'recentlyView'");
    view = finder.findRequiredView(source, R.id.recently_layout, "field 'recentlyLayout' and method 'onClick'");
    target.recentlyLayout = finder.castView(view, R.id.recently_layout, "field 'recentlyLayout'", RelativeLayout.class);
    view2131300599 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recommendView = finder.findRequiredView(source, R.id.recommend_view, "field 'recommendView'");
    view = finder.findRequiredView(source, R.id.recommend_layout, "field 'recommendLayout' and method 'onClick'");
    target.recommendLayout = finder.castView(view, R.id.recommend_layout, "field 'recommendLayout'", RelativeLayout.class);
    view2131300614 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.discussBestView = finder.findRequiredView(source, R.id.discuss_best_view, "field 'discussBestView'");
    view = finder.findRequiredView(source, R.id.discuss_best_layout, "field 'discussBestLayout' and method 'onClick'");
    target.discussBestLayout = finder.castView(view, R.id.discuss_best_layout, "field 'discussBestLayout'", RelativeLayout.class);
    view2131297362 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.levelView = finder.findRequiredView(source, R.id.level_view, "field 'levelView'");
    view = finder.findRequiredView(source, R.id.level_layout, "field 'levelLayout' and method 'onClick'");
    target.levelLayout = finder.castView(view, R.id.level_layout, "field 'levelLayout'", RelativeLayout.class);
    view2131299083 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recentlyTv = finder.findRequiredViewAsType(source, R.id.recently_tv, "field 'recentlyTv'", TextView.class);
    target.recommendTv = finder.findRequiredViewAsType(source, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
    target.discussBestTv = finder.findRequiredViewAsType(source, R.id.discuss_best_tv, "field 'discussBestTv'", TextView.class);
    target.levelTv = finder.findRequiredViewAsType(source, R.id.level_tv, "field 'levelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.shopcar, "field 'shopcarIv' and method 'onClick'");
    target.shopcarIv = finder.castView(view, R.id.shopcar, "field 'shopcarIv'", ImageView.class);
    view2131301841 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // shopcarLy has no listener, so unbind() only nulls it.
    target.shopcarLy = finder.findRequiredView(source, R.id.shopcar_item, "field 'shopcarLy'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.meanUpIv = null;
    target.loadDataView = null;
    target.titleBarLayout = null;
    target.titleBarLine = null;
    target.screenTv = null;
    target.leftTv = null;
    target.centerTitleTv = null;
    target.headLayout = null;
    target.recentlyView = null;
    target.recentlyLayout = null;
    target.recommendView = null;
    target.recommendLayout = null;
    target.discussBestView = null;
    target.discussBestLayout = null;
    target.levelView = null;
    target.levelLayout = null;
    target.recentlyTv = null;
    target.recommendTv = null;
    target.discussBestTv = null;
    target.levelTv = null;
    target.shopcarIv = null;
    target.shopcarLy = null;

    // Removing each listener breaks the path from the view back to the target through the captured
    // listener, so a view that outlives this binding does not keep the fragment reachable.
    view2131299374.setOnClickListener(null);
    view2131299374 = null;
    view2131301364.setOnClickListener(null);
    view2131301364 = null;
    view2131298941.setOnClickListener(null);
    view2131298941 = null;
    view2131300599.setOnClickListener(null);
    view2131300599 = null;
    view2131300614.setOnClickListener(null);
    view2131300614 = null;
    view2131297362.setOnClickListener(null);
    view2131297362 = null;
    view2131299083.setOnClickListener(null);
    view2131299083 = null;
    view2131301841.setOnClickListener(null);
    view2131301841 = null;

    // Clearing target last is what makes a repeat call hit the check above.
    this.target = null;
  }
}
