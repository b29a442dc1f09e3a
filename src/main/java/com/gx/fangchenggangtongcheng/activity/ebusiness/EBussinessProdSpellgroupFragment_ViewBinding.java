/*
 * Connects the views of the spell-group product detail layout to fields and click handlers of an
 * EBussinessProdSpellgroupFragment, and later disconnects them. The constructor looks up each view
 * by id through the Finder, casts it where the field needs a specific type, and stores it on the
 * target. For clickable views it also attaches a listener that calls a method on the target. Each
 * clickable view is kept in a private field so that unbind can remove its listener. The
 * constructor runs once per binding, and unbind may run only once after it; a second call throws
 * IllegalStateException.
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

/**
 * ebussiness拼团商品详情
 *
 */
public class EBussinessProdSpellgroupFragment_ViewBinding<T extends EBussinessProdSpellgroupFragment> implements Unbinder {
  /**
   * Holds the fragment from construction until unbind; unbind sets it to null, and a null value is
   * how a repeated unbind is detected.
   */
  protected T target;

  /**
   * These fields hold the views that got a click listener. They are kept apart from the target's
   * fields because seven of the thirteen views (index_ll through poster_tv) have no target field,
   * and unbind still needs a reference to detach each listener.
   */
  private View mIvLeftView;

  private View mIvRightView;

  private View mCartIvView;

  private View mProductDetailImgtxtBtnView;

  private View mPledgeTvView;

  private View mSpellGroupLlView;

  private View mIndexLlView;

  private View mChatLlView;

  private View mCollectLlView;

  private View mAttributesLlView;

  private View mAddShopcartTvView;

  private View mBuyTvView;

  private View mPosterTvView;

  /**
   * The description strings passed to the Finder name the field and method being bound, so a
   * missing or wrongly typed view reports which binding failed. The constructor sets no null
   * fallback, so every id used here must exist in the layout given as source.
   */
  public EBussinessProdSpellgroupFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // title_bar_bg goes to mTitleBarBg and detail_titlebar goes to titleBarBg; these are two
    // different views despite the near-identical field names.
    target.mTitleBarBg = finder.findRequiredView(source, R.id.title_bar_bg, "field 'mTitleBarBg'");
    // A single local is reused for every clickable lookup, so each view must be copied into its
    // own m...View field before the next lookup overwrites it.
    View view;
    // iv_left, iv_right, cart_iv, product_detail_imgtxt_btn, add_shopcart_tv, buy_tv and poster_tv
    // all forward to the same onViewClicked(View). The target must tell them apart by the clicked
    // view's id.
    view = finder.findRequiredView(source, R.id.iv_left, "field 'mIvLeft' and method 'onViewClicked'");
    target.mIvLeft = finder.castView(view, R.id.iv_left, "field 'mIvLeft'", ImageView.class);
    mIvLeftView = view;
    // The listener is an anonymous class that captures target, so the view keeps the fragment
    // reachable until unbind replaces the listener with null.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.titleBarBg = finder.findRequiredView(source, R.id.detail_titlebar, "field 'titleBarBg'");
    view = finder.findRequiredView(source, R.id.iv_right, "field 'moreIv' and method 'onViewClicked'");
    target.moreIv = finder.castView(view, R.id.iv_right, "field 'moreIv'", ImageView.class);
    mIvRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.cart_iv, "field 'cartIv' and method 'onViewClicked'");
    target.cartIv = finder.castView(view, R.id.cart_iv, "field 'cartIv'", ImageView.class);
    mCartIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one call; it is used for fields that
    // need no click listener.
    target.mTitleNameTv = finder.findRequiredViewAsType(source, R.id.title_name_tv, "field 'mTitleNameTv'", TextView.class);
    target.mProductDetailImagesVp = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mProductDetailImagesVp'", ViewPager.class);
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn' and method 'onViewClicked'");
    target.mProductDetailImgtxtBtn = finder.castView(view, R.id.product_detail_imgtxt_btn, "field 'mProductDetailImgtxtBtn'", TextView.class);
    mProductDetailImgtxtBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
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
    // mLimitLl is stored as a plain View with no cast, so the layout may use any view type for
    // limit_ll.
    target.mLimitLl = finder.findRequiredView(source, R.id.limit_ll, "field 'mLimitLl'");
    // pledge_tv calls pledgeTv() with no argument, unlike the onViewClicked group; the handler
    // does not receive the clicked view.
    view = finder.findRequiredView(source, R.id.pledge_tv, "field 'mPledgeTv' and method 'pledgeTv'");
    target.mPledgeTv = finder.castView(view, R.id.pledge_tv, "field 'mPledgeTv'", TextView.class);
    mPledgeTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.pledgeTv();
      }
    });
    target.mDateTv = finder.findRequiredViewAsType(source, R.id.date_tv, "field 'mDateTv'", TextView.class);
    target.mLocationMap = finder.findRequiredViewAsType(source, R.id.location_map, "field 'mLocationMap'", TextureMapView.class);
    // spell_group_ll is both a field and a click source. Because the field is a plain View, it is
    // assigned without castView.
    view = finder.findRequiredView(source, R.id.spell_group_ll, "field 'mSpellGroupLl' and method 'spellGroupList'");
    target.mSpellGroupLl = view;
    mSpellGroupLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.spellGroupList();
      }
    });
    target.mNumberPeopleTv = finder.findRequiredViewAsType(source, R.id.number_people_tv, "field 'mNumberPeopleTv'", TextView.class);
    // The field name and the layout id differ here: mSpellGroupRv is bound to spell_group_banner
    // as a LimitScrollerView.
    target.mSpellGroupRv = finder.findRequiredViewAsType(source, R.id.spell_group_banner, "field 'mSpellGroupRv'", LimitScrollerView.class);
    target.mProductDetailsLl = finder.findRequiredViewAsType(source, R.id.product_details_ll, "field 'mProductDetailsLl'", LinearLayout.class);
    target.mWebView = finder.findRequiredViewAsType(source, R.id.webView, "field 'mWebView'", WebView.class);
    target.mVideoContainer = finder.findRequiredViewAsType(source, R.id.videoContainer, "field 'mVideoContainer'", FrameLayout.class);
    target.meanUpIv = finder.findRequiredViewAsType(source, R.id.mean_up, "field 'meanUpIv'", ImageView.class);
    target.collectIv = finder.findRequiredViewAsType(source, R.id.collect_iv, "field 'collectIv'", ImageView.class);
    target.collectTv = finder.findRequiredViewAsType(source, R.id.collect_tv, "field 'collectTv'", TextView.class);
    target.groupPriceTv = finder.findRequiredViewAsType(source, R.id.group_price_tv, "field 'groupPriceTv'", TextView.class);
    target.oneBuyPriceTv = finder.findRequiredViewAsType(source, R.id.one_buy_price_tv, "field 'oneBuyPriceTv'", TextView.class);
    target.ladderLabelLl = finder.findRequiredViewAsType(source, R.id.ladder_label_ll, "field 'ladderLabelLl'", LinearLayout.class);
    target.ladderLabelTv = finder.findRequiredViewAsType(source, R.id.ladder_label_tv, "field 'ladderLabelTv'", TextView.class);
    // selfBuyLl, like mLimitLl, takes the uncast View, while its sibling selfBuyTv is cast to
    // TextView.
    target.selfBuyLl = finder.findRequiredView(source, R.id.self_buy_ll, "field 'selfBuyLl'");
    target.selfBuyTv = finder.findRequiredViewAsType(source, R.id.self_buy_tv, "field 'selfBuyTv'", TextView.class);
    target.selfShareTv = finder.findRequiredViewAsType(source, R.id.self_share_tv, "field 'selfShareTv'", TextView.class);
    target.bottomBuyLl = finder.findRequiredViewAsType(source, R.id.bottom_buy_ll, "field 'bottomBuyLl'", LinearLayout.class);
    target.mDetailsExpand = finder.findRequiredViewAsType(source, R.id.eb_product_details_expand, "field 'mDetailsExpand'", EBussinessProductDetailsExpand.class);
    target.mDetailsVirtual = finder.findRequiredViewAsType(source, R.id.eb_product_details_virtual, "field 'mDetailsVirtual'", EBussinessProductDetailsVirtual.class);
    // The description names only a method, so index_ll gets no target field. mIndexLlView is the
    // only reference the binding keeps to it, which is why unbind can reach it. The same holds for
    // chat_ll, collect_ll, attributes_ll, add_shopcart_tv, buy_tv and poster_tv below.
    view = finder.findRequiredView(source, R.id.index_ll, "method 'goIndex'");
    mIndexLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.goIndex();
      }
    });
    view = finder.findRequiredView(source, R.id.chat_ll, "method 'onChat'");
    mChatLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onChat();
      }
    });
    view = finder.findRequiredView(source, R.id.collect_ll, "method 'collect'");
    mCollectLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.collect();
      }
    });
    view = finder.findRequiredView(source, R.id.attributes_ll, "method 'attributes'");
    mAttributesLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.attributes();
      }
    });
    // The bottom-bar add-to-cart, buy and poster views share onViewClicked with the title-bar
    // buttons bound earlier.
    view = finder.findRequiredView(source, R.id.add_shopcart_tv, "method 'onViewClicked'");
    mAddShopcartTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.buy_tv, "method 'onViewClicked'");
    mBuyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = finder.findRequiredView(source, R.id.poster_tv, "method 'onViewClicked'");
    mPosterTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Copying target into a local first lets the null check and all the clearing run against one
   * value. If bindings were already cleared, the method throws before touching any field.
   */
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Setting every view field on the fragment to null stops the fragment from holding views after
    // unbinding. Code that reads these fields after unbind sees null.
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
    target.mSpellGroupLl = null;
    target.mNumberPeopleTv = null;
    target.mSpellGroupRv = null;
    target.mProductDetailsLl = null;
    target.mWebView = null;
    target.mVideoContainer = null;
    target.meanUpIv = null;
    target.collectIv = null;
    target.collectTv = null;
    target.groupPriceTv = null;
    target.oneBuyPriceTv = null;
    target.ladderLabelLl = null;
    target.ladderLabelTv = null;
    target.selfBuyLl = null;
    target.selfBuyTv = null;
    target.selfShareTv = null;
    target.bottomBuyLl = null;
    target.mDetailsExpand = null;
    target.mDetailsVirtual = null;

    // Each listener is removed before its view reference is dropped, because afterwards there
    // would be no handle left to call setOnClickListener(null) on. Removing it also releases the
    // captured target.
    mIvLeftView.setOnClickListener(null);
    mIvLeftView = null;
    mIvRightView.setOnClickListener(null);
    mIvRightView = null;
    mCartIvView.setOnClickListener(null);
    mCartIvView = null;
    mProductDetailImgtxtBtnView.setOnClickListener(null);
    mProductDetailImgtxtBtnView = null;
    mPledgeTvView.setOnClickListener(null);
    mPledgeTvView = null;
    mSpellGroupLlView.setOnClickListener(null);
    mSpellGroupLlView = null;
    mIndexLlView.setOnClickListener(null);
    mIndexLlView = null;
    mChatLlView.setOnClickListener(null);
    mChatLlView = null;
    mCollectLlView.setOnClickListener(null);
    mCollectLlView = null;
    mAttributesLlView.setOnClickListener(null);
    mAttributesLlView = null;
    mAddShopcartTvView.setOnClickListener(null);
    mAddShopcartTvView = null;
    mBuyTvView.setOnClickListener(null);
    mBuyTvView = null;
    mPosterTvView.setOnClickListener(null);
    mPosterTvView = null;

    // Clearing target last is what makes a second unbind throw IllegalStateException instead of
    // dereferencing the now-null view fields.
    this.target = null;
  }
}
