/*
 * Connects a product detail fragment to its layout by storing each looked-up view in a field of
 * the fragment and routing clicks on eleven views to the fragment's handler methods. The
 * constructor does all binding against the given source through the Finder, and unbind undoes it.
 * Each required lookup carries a description string, such as "field 'mIvLeft'", that names the
 * field or method in the error raised when a view is missing. The private View fields exist only
 * so unbind can detach the listeners it installed. Construct once and unbind once; a second unbind
 * throws.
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
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsExpand;
import com.gx.fangchenggangtongcheng.view.ebussiness.EBussinessProductDetailsVirtual;
import com.gx.fangchenggangtongcheng.widget.LimitScrollerView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class EBussinessProdPanicBuyingFragment_ViewBinding<T extends EBussinessProdPanicBuyingFragment> implements Unbinder {
  /**
   * The fragment being bound; it stays set until unbind clears it, and null then marks the
   * bindings as already cleared.
   */
  protected T target;

  /**
   * This and the following View fields each keep a view that received a click listener, so unbind
   * can remove that listener; they are not exposed to the fragment.
   */
  private View ivLeftView;

  private View ivRightView;

  private View cartIvView;

  private View imgtxtBtnView;

  private View pledgeTvView;

  private View indexLlView;

  private View chatLlView;

  private View collectLlView;

  private View addShopcartTvView;

  private View buyTvView;

  private View posterTvView;

  /**
   * Looks up every view in source and assigns it to the matching fragment field. Lookups are
   * required, so a layout lacking any listed id fails here rather than leaving a null field. Views
   * that also get a listener go through the shared local variable below.
   */
  public EBussinessProdPanicBuyingFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Reused for each view that is both stored and clicked, so the untyped view can be kept for
    // its listener after castView.
    View view;
    // mTitleBarBg and titleBarBg are separate fields bound to different ids, title_bar_bg and
    // detail_titlebar, both typed as plain View.
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    // Finds the view once, then casts it for the typed field and keeps the untyped reference for
    // the listener, instead of looking up the same id twice.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    ivLeftView = view;
    // The debouncing listener ignores a click that comes before the re-enable posted by the
    // previous accepted click has run, which blocks double taps from firing the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view so onViewClicked can tell its callers apart, for example by id.
        // iv_left, iv_right, cart_iv, product_detail_imgtxt_btn, add_shopcart_tv, buy_tv and
        // poster_tv all share this one handler.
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
    // For views with no listener, findRequiredViewAsType does the lookup and the cast in one call;
    // a view of the wrong class fails at bind time.
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    target.mProductDetailImagesVp = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mProductDetailImagesVp'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn' and method 'onViewClicked'");
    target.mProductDetailImgtxtBtn = finder.castView(view, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn'", TextView.class);
    imgtxtBtnView = view;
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
    target.mLimitTv = finder.findRequiredViewAsType(source, R.id.limit_tv, "field 'mLimitTv'", TextView.class);
    // mLimitLl, like mPanicBuyingLl and selfBuyLl, is kept as a plain View, so only View methods
    // are available on it without a cast.
    target.mLimitLl = finder.findRequiredView(source, R.id.limit_ll, "field 'mLimitLl'");
    view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
    target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
    pledgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the shared handler, pledgeTv takes no argument, so the clicked view is dropped
        // here.
        target.pledgeTv();
      }
    });
    target.mDateTv = finder.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    // The map view is only stored here; the fragment itself must drive the map's lifecycle.
    target.mLocationMap = finder.findRequiredViewAsType(source, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
    target.mStatusTv = finder.findRequiredViewAsType(source, R.id.panic_buying_status_tv, "field 'mStatusTv'", TextView.class);
    target.mHourTv = finder.findRequiredViewAsType(source, R.id.countdown_hour, "field 'mHourTv'", TextView.class);
    target.mMinTv = finder.findRequiredViewAsType(source, R.id.countdown_min, "field 'mMinTv'", TextView.class);
    target.mSecTv = finder.findRequiredViewAsType(source, R.id.countdowm_sec, "field 'mSecTv'", TextView.class);
    target.mDayTv = finder.findRequiredViewAsType(source, R.id.countdown_day, "field 'mDayTv'", TextView.class);
    target.mPanicBuyingLl = finder.findRequiredView(source, R.id.panic_buying_ll, "field 'mPanicBuyingLl'");
    target.mPanicBuyingRv = finder.findRequiredViewAsType(source, R.id.panic_buying_banner, "field 'mPanicBuyingRv'", LimitScrollerView.class);
    target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
    target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
    target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
    target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
    target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
    target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
    target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
    target.mDetailsVirtual = finder.findRequiredViewAsType(source, R.id.eb_product_details_virtual, "field 'mDetailsVirtual'", EBussinessProductDetailsVirtual.class);
    // From here on, views only get a listener and no fragment field, which is why the description
    // names just a method.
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
    // add_shopcart_tv, buy_tv and poster_tv have no fragment field, yet their clicks reach the
    // same onViewClicked as the title bar buttons.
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
    view = finder.findRequiredView(source, R.id.poster_tv, "method 'onViewClicked'");
    posterTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Nulls every view field on the fragment, removes each installed listener and then drops the
   * fragment reference. Calling it twice throws.
   */
  @Override
  public void unbind() {
    // Copied to a local so the guard and the field clearing below work from one read of the field.
    T target = this.target;
    // A null target means unbind already ran, so repeated calls fail fast instead of hitting a
    // NullPointerException further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the fields lets the old view tree be released while the fragment object lives on,
    // and stops later code from using stale views.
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
    target.mLimitTv = null;
    target.mLimitLl = null;
    target.mPledgeTv = null;
    target.mDateTv = null;
    target.mLocationMap = null;
    target.mStatusTv = null;
    target.mHourTv = null;
    target.mMinTv = null;
    target.mSecTv = null;
    target.mDayTv = null;
    target.mPanicBuyingLl = null;
    target.mPanicBuyingRv = null;
    target.mProductDetailsLl = null;
    target.mWebView = null;
    target.mVideoContainer = null;
    target.meanUpIv = null;
    target.collectIv = null;
    target.collectTv = null;
    target.selfBuyLl = null;
    target.selfBuyTv = null;
    target.selfShareTv = null;
    target.bottomBuyLl = null;
    target.mDetailsExpand = null;
    target.mDetailsVirtual = null;

    // Each anonymous listener holds the fragment as target, so removing it breaks the link from
    // the view back to the fragment.
    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
    cartIvView.setOnClickListener(null);
    cartIvView = null;
    imgtxtBtnView.setOnClickListener(null);
    imgtxtBtnView = null;
    pledgeTvView.setOnClickListener(null);
    pledgeTvView = null;
    indexLlView.setOnClickListener(null);
    indexLlView = null;
    chatLlView.setOnClickListener(null);
    chatLlView = null;
    collectLlView.setOnClickListener(null);
    collectLlView = null;
    addShopcartTvView.setOnClickListener(null);
    addShopcartTvView = null;
    buyTvView.setOnClickListener(null);
    buyTvView = null;
    posterTvView.setOnClickListener(null);
    posterTvView = null;

    // Set last, after all clearing, so the guard above trips on any later call.
    this.target = null;
  }
}
