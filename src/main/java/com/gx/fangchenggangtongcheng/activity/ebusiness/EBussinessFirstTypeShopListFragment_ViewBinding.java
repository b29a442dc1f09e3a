/*
 * Binds the shop-list fragment's fields to views found under a source through a Finder, and sends
 * clicks on five of those views to the fragment's handlers. The constructor does every lookup in
 * one pass. Each required lookup carries a description string that names the field, and the method
 * where one is wired, so a failed lookup can say which binding it was. unbind undoes this: it
 * nulls the same fields, removes the five listeners and clears target, so a binding can be unbound
 * only once.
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

public class EBussinessFirstTypeShopListFragment_ViewBinding<T extends EBussinessFirstTypeShopListFragment> implements Unbinder {
  /**
   * The fragment whose fields are filled; it is null after unbind, and that is how a repeated
   * unbind is detected.
   */
  protected T target;

  /**
   * References are kept only for views that get a click listener, so unbind can detach those
   * listeners later; views without listeners need no reference here.
   */
  private View view2131755457;

  private View view2131755634;

  private View view2131755636;

  private View view2131755639;

  private View view2131755637;

  public EBussinessFirstTypeShopListFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    View view;
    // Every lookup uses source as the root; the quoted string names the field so a failing
    // required lookup can report which one is missing.
    target.mAutoRefreshLayout = finder.findRequiredViewAsType(source, R.id.autorefresh_layout, "field 'mAutoRefreshLayout'", AutoRefreshLayout.class);
    // One lookup serves both the field and the click handler: castView checks the type for the
    // field, and the same View is stored so unbind can reach it.
    view = finder.findRequiredView(source, R.id.mean_up, "field 'mMoveToTop' and method 'onMoveToTop'");
    target.mMoveToTop = finder.castView(view, R.id.mean_up, "field 'mMoveToTop'", ImageView.class);
    view2131755457 = view;
    // DebouncingOnClickListener filters rapid repeated clicks before calling doClick; this click
    // calls onMoveToTop without passing the view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onMoveToTop();
      }
    });
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.loadDataView, "field 'loadDataView'", LoadDataView.class);
    target.leftIv = finder.findRequiredViewAsType(source, R.id.iv_left, "field 'leftIv'", ImageView.class);
    target.searchIv = finder.findRequiredViewAsType(source, R.id.iv_right_search, "field 'searchIv'", ImageView.class);
    target.titleTv = finder.findRequiredViewAsType(source, R.id.iv_center, "field 'titleTv'", TextView.class);
    target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
    target.titleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'titleBarBg'");
    target.shopcarIv = finder.findRequiredViewAsType(source, R.id.shopcar, "field 'shopcarIv'", ImageView.class);
    target.shopcarLy = finder.findRequiredView(source, R.id.shopcar_item, "field 'shopcarLy'");
    target.takeawayItemScreenLayout = finder.findRequiredView(source, R.id.type_head_layout, "field 'takeawayItemScreenLayout'");
    target.typeHeadPad = finder.findRequiredView(source, R.id.type_head_pad, "field 'typeHeadPad'");
    target.recommendView = finder.findRequiredView(source, R.id.recommend_view, "field 'recommendView'");
    target.recommendTv = finder.findRequiredViewAsType(source, R.id.recommend_tv, "field 'recommendTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.recommend_layout, "field 'recommendLayout' and method 'onClick'");
    target.recommendLayout = finder.castView(view, R.id.recommend_layout, "field 'recommendLayout'", RelativeLayout.class);
    view2131755634 = view;
    // The recommend, sale-number and price-level layouts and the mode switch all route to one
    // onClick, passing the clicked view so the fragment can tell them apart, for example by its
    // id.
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
    view2131755636 = view;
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
    view2131755639 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.changeModeIv = finder.findRequiredViewAsType(source, R.id.change_mode_iv, "field 'changeModeIv'", ImageView.class);
    view = finder.findRequiredView(source, R.id.change_mode_layout, "field 'changeModeLayout' and method 'onClick'");
    target.changeModeLayout = finder.castView(view, R.id.change_mode_layout, "field 'changeModeLayout'", LinearLayout.class);
    view2131755637 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target null and throws, so unbind must run at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's view fields lets the views be released while the fragment object
    // itself lives on.
    target.mAutoRefreshLayout = null;
    target.mMoveToTop = null;
    target.loadDataView = null;
    target.leftIv = null;
    target.searchIv = null;
    target.titleTv = null;
    target.titleBarView = null;
    target.titleBarBg = null;
    target.shopcarIv = null;
    target.shopcarLy = null;
    target.takeawayItemScreenLayout = null;
    target.typeHeadPad = null;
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

    // Each anonymous listener captures target, so the listeners are removed before the references
    // are dropped and the detached views no longer point back at the fragment.
    view2131755457.setOnClickListener(null);
    view2131755457 = null;
    view2131755634.setOnClickListener(null);
    view2131755634 = null;
    view2131755636.setOnClickListener(null);
    view2131755636 = null;
    view2131755639.setOnClickListener(null);
    view2131755639 = null;
    view2131755637.setOnClickListener(null);
    view2131755637 = null;

    // Clearing target last marks the binding as spent for the check at the top.
    this.target = null;
  }
}
