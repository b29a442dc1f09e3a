/*
 * Connects an EBussinessProdPackageFragment to the views of its layout and later releases them.
 * The constructor looks up each view by resource id inside source, casts it where the fragment
 * field needs a specific widget type, and stores it on the fragment. It also attaches debounced
 * click listeners that forward taps to the fragment's handler methods. Views that carry a listener
 * are also kept in this object's own fields so unbind can detach those listeners. The constructor
 * runs once before unbind, and unbind may succeed only once, after which the fragment's view
 * fields are null.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.amap.api.maps.TextureMapView;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.MyRecyclerView;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsVirtual;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class EBussinessProdPackageFragment_ViewBinding<T extends EBussinessProdPackageFragment> implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null and treats that null as the sign that
   * bindings are already cleared.
   */
  protected T target;

  /**
   * Each View field here holds a clickable view so unbind can remove its listener. The fragment
   * keeps no field at all for the six views wired to methods alone, index_ll through buy_tv.
   */
  private View ivLeftView;

  private View ivRightView;

  private View cartIvView;

  private View productDetailImgtxtBtnView;

  private View pledgeTvView;

  private View locationMapView;

  private View indexLlView;

  private View chatLlView;

  private View collectLlView;

  private View attributesLlView;

  private View addShopcartTvView;

  private View buyTvView;

  /**
   * Every lookup is required, so the first id missing from the layout stops binding with an error
   * built from the quoted description string. Fragment fields assigned before that point stay set.
   */
  public EBussinessProdPackageFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // One local is reused for each view that needs both a field and a click listener, so the same
    // instance is cast, stored and wired.
    View view;
    // mTitleBarBg and titleBarBg are bound to two different ids, title_bar_bg and detail_titlebar,
    // and both stay plain View with no cast.
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    // castView checks the found view against ImageView and fails with the field description if
    // iv_left holds another widget type.
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftView = view;
    // The debouncing listener drops a rapid repeat tap and passes the tapped view to
    // onViewClicked. iv_left, iv_right, cart_iv, product_detail_imgtxt_btn, add_shopcart_tv and
    // buy_tv all feed this one method, so the fragment can tell them apart only by p0, for example
    // by its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onViewClicked'");
    target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.cart_iv, "field 'cartIv' and method 'onViewClicked'");
    target.cartIv = finder.castView(view, R.id.cart_iv, "field 'cartIv'", ImageView.class);
    cartIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // findRequiredViewAsType combines lookup and cast for views that get no listener. They are
    // assigned only on the fragment and are not tracked here, since unbind has no listener to
    // remove from them.
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    target.mProductDetailImagesVp = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mProductDetailImagesVp'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn' and method 'onViewClicked'");
    target.mProductDetailImgtxtBtn = finder.castView(view, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn'", TextView.class);
    productDetailImgtxtBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mPageindicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mPageindicator'", TextView.class);
    target.mProductDetailImagesRl = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductDetailImagesRl'", RelativeLayout.class);
    target.mProductDetailMainScrollview = finder.findRequiredViewAsType(source, R.id.product_detail_main_scrollview, "field 'mProductDetailMainScrollview'", PullToRefreshScrollView.class);
    target.mPromptTv = finder.findRequiredViewAsType(source, R.id.prompt_tv, "field 'mPromptTv'", TextView.class);
    target.mPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mPriceTv'", TextView.class);
    target.mOriginalPriceTv = finder.findRequiredViewAsType(source, R.id.original_price_tv, "field 'mOriginalPriceTv'", TextView.class);
    target.mProductNameTv = finder.findRequiredViewAsType(source, R.id.product_name_tv, "field 'mProductNameTv'", TextView.class);
    target.mPackageIv = finder.findRequiredViewAsType(source, R.id.package_label, "field 'mPackageIv'", ImageView.class);
    target.mLabelFl = finder.findRequiredViewAsType(source, R.id.label_fl, "field 'mLabelFl'", FlowLayout.class);
    target.mSalesCountTv = finder.findRequiredViewAsType(source, R.id.sales_count_tv, "field 'mSalesCountTv'", TextView.class);
    // pledge_tv and location_map call handlers that take no argument, so the tapped view is not
    // passed on.
    view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
    target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
    pledgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.pledgeTv();
      }
    });
    target.mDateTv = finder.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.location_map, "field 'mLocationMap' and method 'locationMap'");
    // Only the map view's click is wired here; nothing in this binding starts or stops the map.
    target.mLocationMap = finder.castView(view, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
    locationMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.locationMap();
      }
    });
    target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
    target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.mPackageRv = finder.findRequiredViewAsType(source, R.id.package_recyclerview, "field 'mPackageRv'", MyRecyclerView.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
    // selfBuyLl is stored as a plain View while bottomBuyLl is cast to LinearLayout, so only View
    // methods are available on selfBuyLl.
    target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
    target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
    target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
    target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
    target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
    target.mDetailsVirtual = finder.findRequiredViewAsType(source, R.id.eb_product_details_virtual, "field 'mDetailsVirtual'", EBussinessProductDetailsVirtual.class);
    // From here on, views are bound for their click methods only. The description names just the
    // method, nothing is assigned on the fragment, and the found view is kept only in this
    // object's field.
    view = finder.findRequiredView(source, R.id.index_ll, "method 'goIndex'");
    indexLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.chat_ll, "method 'onChat'");
    chatLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onChat();
      }
    });
    view = finder.findRequiredView(source, R.id.collect_ll, "method 'collect'");
    collectLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.collect();
      }
    });
    view = finder.findRequiredView(source, R.id.attributes_ll, "method 'attributes'");
    attributesLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attributes();
      }
    });
    // A tap on buy_tv or add_shopcart_tv calls target.onViewClicked with that view itself,
    // alongside the title-bar views handled by the same method.
    view = finder.findRequiredView(source, R.id.add_shopcart_tv, "method 'onViewClicked'");
    addShopcartTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.buy_tv, "method 'onViewClicked'");
    buyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Undoes what the constructor set up: it nulls the fragment's view fields, detaches every
   * listener and drops the tracked views.
   */
  @Override
  public void unbind() {
    // The field is read into a local first, so the null check and every later write use one value;
    // a second call finds null and throws.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every fragment field the constructor assigned is cleared, including the views bound without
    // a listener, so the fragment must not touch these views after unbind.
    target.mTitleBarBg = null;
    target.mIvLeft = null;
    target.titleBarBg = null;
    target.moreIv = null;
    target.cartIv = null;
    target.mTitleNameTv = null;
    target.mProductDetailImagesVp = null;
    target.mProductDetailImgtxtBtn = null;
    target.mPageindicator = null;
    target.mProductDetailImagesRl = null;
    target.mProductDetailMainScrollview = null;
    target.mPromptTv = null;
    target.mPriceTv = null;
    target.mOriginalPriceTv = null;
    target.mProductNameTv = null;
    target.mPackageIv = null;
    target.mLabelFl = null;
    target.mSalesCountTv = null;
    target.mPledgeTv = null;
    target.mDateTv = null;
    target.mLocationMap = null;
    target.mProductDetailsLl = null;
    target.mWebView = null;
    target.mVideoContainer = null;
    target.mPackageRv = null;
    target.meanUpIv = null;
    target.collectIv = null;
    target.collectTv = null;
    target.selfBuyLl = null;
    target.selfBuyTv = null;
    target.selfShareTv = null;
    target.bottomBuyLl = null;
    target.mDetailsExpand = null;
    target.mDetailsVirtual = null;

    // Setting the listener to null removes the anonymous listener that holds the fragment as
    // target, and then the reference here is dropped. Each of the twelve tracked views goes
    // through the same two steps.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    cartIvView.setOnClickListener(null);
    cartIvView = null;
    productDetailImgtxtBtnView.setOnClickListener(null);
    productDetailImgtxtBtnView = null;
    pledgeTvView.setOnClickListener(null);
    pledgeTvView = null;
    locationMapView.setOnClickListener(null);
    locationMapView = null;
    indexLlView.setOnClickListener(null);
    indexLlView = null;
    chatLlView.setOnClickListener(null);
    chatLlView = null;
    collectLlView.setOnClickListener(null);
    collectLlView = null;
    attributesLlView.setOnClickListener(null);
    attributesLlView = null;
    addShopcartTvView.setOnClickListener(null);
    addShopcartTvView = null;
    buyTvView.setOnClickListener(null);
    buyTvView = null;

    // Clearing target last marks the binding as released, which makes any repeated unbind throw.
    this.target = null;
  }
}
