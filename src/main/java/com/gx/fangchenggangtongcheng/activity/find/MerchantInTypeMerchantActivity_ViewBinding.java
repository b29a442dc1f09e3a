/*
 * Binds the views of MerchantInTypeMerchantActivity into its fields and connects seven clickable
 * views to its onClick method, then undoes all of it in unbind. The constructor looks up each view
 * in source through the Finder and casts it to the widget type of the field. It keeps each
 * clickable view in a private field so that unbind can later remove that view's listener. unbind
 * may be called only once; after it runs, the target's fields and these listeners are null.
 */
package com.gx.fangchenggangtongcheng.activity.find;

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
 * The type parameter lets the same binder fill the fields of the activity or of any subclass of
 * it.
 */
public class MerchantInTypeMerchantActivity_ViewBinding<T extends MerchantInTypeMerchantActivity> implements Unbinder {
  /**
   * Kept so that unbind can null the target's fields; unbind clears it last, and the check at the
   * start of unbind tests it.
   */
  protected T target;

  /**
   * Each of the seven view fields holds one view that received a click listener, and is read only
   * by unbind to detach that listener.
   */
  private View view2131299374;

  private View view2131301364;

  private View view2131298941;

  private View view2131300599;

  private View view2131300614;

  private View view2131297362;

  private View view2131299083;

  /**
   * Every lookup is required, and the quoted description names the field and, where one applies,
   * the method, so a failed lookup or cast reports which binding broke.
   */
  public MerchantInTypeMerchantActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.searchIv = finder.findRequiredViewAsType(source, R.id.search_iv, "field 'searchIv'", ImageView.class);
    // A single lookup serves both the field and the listener: castView checks the type of the view
    // already found instead of looking it up again.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'meanUpIv' and method 'onClick'");
    target.meanUpIv = finder.castView(view, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    view2131299374 = view;
    // DebouncingOnClickListener calls doClick rather than onClick. It drops clicks that arrive
    // before its re-enable post has run on the main thread, so a quick double tap reaches the
    // activity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_view, "field 'loadDataView'", LoadDataView.class);
    target.titleBarLayout = finder.findRequiredViewAsType(source, R.id.bar_layout, "field 'titleBarLayout'", RelativeLayout.class);
    // The plain View fields use findRequiredView with no cast, so any view type is accepted for
    // them.
    target.titleBarLine = finder.findRequiredView(source, R.id.topnav_line, "field 'titleBarLine'");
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
  }

  /**
   * A second call throws IllegalStateException because target is cleared at the end of the first
   * call. The first call nulls every bound field and then detaches every saved listener, so the
   * views stop holding the target through the anonymous listener classes.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mAutoRefreshLayout = null;
    target.searchIv = null;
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

    // Each listener is removed before its view field is cleared, because the field is this class's
    // only reference to that view.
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

    // Clearing target last is what marks the binder as used for the check above.
    this.target = null;
  }
}
