/*
 * Binds an EbussinessShopListFragment's view fields to views found in source by id, and routes
 * taps on seven of them to the fragment's onClick. All binding happens in the constructor, which
 * also stores each clickable view privately so that its listener can be detached later. unbind
 * clears each bound field on the fragment, removes the seven listeners, and finally nulls the
 * fragment reference, so it can succeed only once per binding. The binding must be constructed
 * against a view tree containing every listed id before unbind is used.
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

public class EbussinessShopListFragment_ViewBinding<T extends EbussinessShopListFragment> implements Unbinder {
  /**
   * The bound fragment. A null value here means unbind has already run.
   */
  protected T target;

  /**
   * Stored so unbind can clear this view's listener. The six following ClickView fields do the
   * same for their views.
   */
  private View ivLeftClickView;

  private View screenTvClickView;

  private View recommendLayoutClickView;

  private View saleNumLayoutClickView;

  private View priceLevelLayoutClickView;

  private View changeModeLayoutClickView;

  private View shopcarClickView;

  /**
   * Lookups go through Finder, so one binding works for any source that Finder can search. Any
   * required id that is absent, or any typed view of the wrong class, makes the constructor throw
   * with the quoted field description.
   */
  public EbussinessShopListFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView is followed by castView, rather than a single typed lookup, so the untyped
    // View can also be kept and given a listener.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onClick'");
    target.ivLeft = finder.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftClickView = view;
    // The debouncing listener ignores a second tap until the first has been processed. Every one
    // of the seven listeners forwards the clicked view to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCenterTitle = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'tvCenterTitle'", TextView.class);
    view = finder.findRequiredView(source, R.id.screen_tv, "field 'screenTv' and method 'onClick'");
    target.screenTv = finder.castView(view, R.id.screen_tv, "field 'screenTv'", TextView.class);
    screenTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound as plain View with no class check, like lineView, recommendView, saleNumView,
    // priceLevelView and shopcarLy.
    target.titleBarLayout = finder.findRequiredView(source, R.id.bar_layout, "field 'titleBarLayout'");
    target.headLayout = finder.findRequiredViewAsType(source, R.id.head_layout, "field 'headLayout'", LinearLayout.class);
    target.lineView = finder.findRequiredView(source, R.id.topnav_line, "field 'lineView'");
    target.recommendView = finder.findRequiredView(source, R.id.recommend_view, "field 'recommendView'");
    target.recommendTv = finder.findRequiredViewAsType(source, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.recommend_layout, "field 'recommendLayout' and method 'onClick'");
    target.recommendLayout = finder.castView(view, R.id.recommend_layout, "field 'recommendLayout'", RelativeLayout.class);
    recommendLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.saleNumView = finder.findRequiredView(source, R.id.sale_num_view, "field 'saleNumView'");
    target.saleNumTv = finder.findRequiredViewAsType(source, R.id.sale_num_tv, "field 'saleNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.sale_num_layout, "field 'saleNumLayout' and method 'onClick'");
    target.saleNumLayout = finder.castView(view, R.id.sale_num_layout, "field 'saleNumLayout'", RelativeLayout.class);
    saleNumLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.priceLevelView = finder.findRequiredView(source, R.id.price_level_view, "field 'priceLevelView'");
    target.priceLevelTv = finder.findRequiredViewAsType(source, R.id.price_level_tv, "field 'priceLevelTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.price_level_layout, "field 'priceLevelLayout' and method 'onClick'");
    target.priceLevelLayout = finder.castView(view, R.id.price_level_layout, "field 'priceLevelLayout'", RelativeLayout.class);
    priceLevelLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.changeModeIv = finder.findRequiredViewAsType(source, R.id.change_mode_iv, "field 'changeModeIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.change_mode_layout, "field 'changeModeLayout' and method 'onClick'");
    target.changeModeLayout = finder.castView(view, R.id.change_mode_layout, "field 'changeModeLayout'", LinearLayout.class);
    changeModeLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_view, "field 'mLoadDataView'", LoadDataView.class);
    view = finder.findRequiredView(source, R.id.shopcar, "field 'shopcarIv' and method 'onClick'");
    target.shopcarIv = finder.castView(view, R.id.shopcar, "field 'shopcarIv'", ImageView.class);
    shopcarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.shopcarLy = finder.findRequiredView(source, R.id.shopcar_item, "field 'shopcarLy'");
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Without this check, a second unbind would reach the ClickView fields, which the first call
    // already nulled, and fail with a NullPointerException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // A fragment can outlive its view, so nulling these fields keeps the fragment from retaining a
    // discarded view tree.
    target.ivLeft = null;
    target.tvCenterTitle = null;
    target.screenTv = null;
    target.titleBarLayout = null;
    target.headLayout = null;
    target.lineView = null;
    target.recommendView = null;
    target.recommendTv = null;
    target.recommendLayout = null;
    target.saleNumView = null;
    target.saleNumTv = null;
    target.saleNumLayout = null;
    target.priceLevelView = null;
    target.priceLevelTv = null;
    target.priceLevelLayout = null;
    target.changeModeIv = null;
    target.changeModeLayout = null;
    target.mAutoRefreshLayout = null;
    target.mLoadDataView = null;
    target.shopcarIv = null;
    target.shopcarLy = null;

    // The anonymous listeners hold target, so removing them cuts the reference path from the views
    // back to the fragment.
    ivLeftClickView.setOnClickListener(null);
    ivLeftClickView = null;
    screenTvClickView.setOnClickListener(null);
    screenTvClickView = null;
    recommendLayoutClickView.setOnClickListener(null);
    recommendLayoutClickView = null;
    saleNumLayoutClickView.setOnClickListener(null);
    saleNumLayoutClickView = null;
    priceLevelLayoutClickView.setOnClickListener(null);
    priceLevelLayoutClickView = null;
    changeModeLayoutClickView.setOnClickListener(null);
    changeModeLayoutClickView = null;
    shopcarClickView.setOnClickListener(null);
    shopcarClickView = null;

    // Nulled last. Any later unbind call hits the guard above.
    this.target = null;
  }
}
