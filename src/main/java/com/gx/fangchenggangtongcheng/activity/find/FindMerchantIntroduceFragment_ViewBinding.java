/*
 * Binds the merchant-introduction fragment's views and click handling, using ButterKnife's
 * Unbinder and Finder types. The constructor looks up each required view by resource id and stores
 * it in a field of the fragment. Many of those views also get a debounced click listener, and
 * every listener forwards to the fragment's single onClick(View). unbind() undoes this in reverse:
 * it nulls the fragment's view fields, detaches each listener, and clears the target. The fragment
 * must call unbind() once, after binding and before its view hierarchy is thrown away.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.MyRecyclerView;
import com.gx.fangchenggangtongcheng.view.roundimage.RoundedImageView;

/**
 * T is bounded by the fragment type, so the same binder can serve a subclass of
 * FindMerchantIntroduceFragment while writing only the fields that fragment declares.
 */
public class FindMerchantIntroduceFragment_ViewBinding<T extends FindMerchantIntroduceFragment> implements Unbinder {
  /**
   * Holds the fragment whose fields this binder fills. It is non-null from construction until
   * unbind() finishes, and unbind() relies on that to spot a second call.
   */
  protected T target;

  /**
   * Each private View field below keeps the untyped reference to a view that received a click
   * listener. The fragment's own fields can be nulled independently, so unbind() needs these to
   * detach the listeners.
   */
  private View loadingMoreShopTvView;

  private View merchantPhotosTvView;

  private View merchantPhotosIvView;

  private View focusTvView;

  private View locationTvView;

  private View callphoneIvView;

  private View locationIconIvView;

  private View takeawayLayoutView;

  private View couponLayoutView;

  private View redpacketLayoutView;

  private View callServiceLayoutView;

  private View wifiLayoutView;

  private View couponBarLayoutView;

  private View merchantDynamicTitleLayoutView;

  private View storeInfoLayoutView;

  private View merchantIntroduceView;

  private View certpictureLayoutView;

  /**
   * Resolves every id against source through finder. A required view that is absent, or of the
   * wrong class, throws IllegalStateException, and the description string supplies the field or
   * method named in the message. If that happens partway through, fields assigned earlier on
   * target stay set, and no binder is returned to unbind them.
   */
  public FindMerchantIntroduceFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call, for views that only need a
    // field and no listener.
    target.storeImgsLayout = finder.findRequiredViewAsType(source, R.id.store_imgs_layout, "field 'storeImgsLayout'", FrameLayout.class);
    target.recommendShopLv = finder.findRequiredViewAsType(source, R.id.recommend_shop_lv, "field 'recommendShopLv'", IListView.class);
    target.loadingMoreLayout = finder.findRequiredViewAsType(source, R.id.loading_more_layout, "field 'loadingMoreLayout'", RelativeLayout.class);
    // One scratch local is reused for every view that needs both a field and a listener, so each
    // such view is found once and then cast.
    View view;
    // The description names both the field and the onClick method, so a missing view reports both
    // bindings that depend on it.
    view = finder.findRequiredView(source, R.id.loading_more_shop_tv, "field 'loadingMoreShopTv' and method 'onClick'");
    // castView checks the found view against TextView here; a layout that uses another class for
    // this id fails at bind time rather than at first use.
    target.loadingMoreShopTv = finder.castView(view, R.id.loading_more_shop_tv, "field 'loadingMoreShopTv'", TextView.class);
    // Keeps the raw reference before the listener is attached, so unbind() can remove the listener
    // even after the fragment's field is nulled.
    loadingMoreShopTvView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread runs its next
    // posted task. In ButterKnife that guard is shared by every instance, so two different bound
    // views tapped in the same frame deliver only the first click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener passes the clicked view itself, so the fragment's onClick must tell the
        // sources apart, for example by p0.getId().
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.merchant_photos_tv, "field 'merchantPhotosTv' and method 'onClick'");
    target.merchantPhotosTv = finder.castView(view, R.id.merchant_photos_tv, "field 'merchantPhotosTv'", TextView.class);
    merchantPhotosTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.merchant_photos_iv, "field 'merchantPhotosIv' and method 'onClick'");
    target.merchantPhotosIv = finder.castView(view, R.id.merchant_photos_iv, "field 'merchantPhotosIv'", ImageView.class);
    merchantPhotosIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views: these get a field and no listener, so no extra reference is kept for
    // them.
    target.merchantIconIv = finder.findRequiredViewAsType(source, R.id.merchant_icon_iv, "field 'merchantIconIv'", RoundedImageView.class);
    target.merchantNameTv = finder.findRequiredViewAsType(source, R.id.merchant_name_tv, "field 'merchantNameTv'", TextView.class);
    target.collectFansNumTv = finder.findRequiredViewAsType(source, R.id.collect_fans_num_tv, "field 'collectFansNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.focus_tv, "field 'focusTv' and method 'onClick'");
    target.focusTv = finder.castView(view, R.id.focus_tv, "field 'focusTv'", TextView.class);
    focusTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Lookups do not depend on each other. Their order only decides which missing view is reported
    // first when a layout lacks several.
    target.businessTimeTv = finder.findRequiredViewAsType(source, R.id.business_time_tv, "field 'businessTimeTv'", TextView.class);
    target.merchantRecommendLayout = finder.findRequiredViewAsType(source, R.id.merchant_recommend_layout, "field 'merchantRecommendLayout'", LinearLayout.class);
    target.merchantRecommendNumTv = finder.findRequiredViewAsType(source, R.id.merchant_recommend_num_tv, "field 'merchantRecommendNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.tv_location, "field 'locationTv' and method 'onClick'");
    target.locationTv = finder.castView(view, R.id.tv_location, "field 'locationTv'", TextView.class);
    locationTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_callphone, "field 'callphoneIv' and method 'onClick'");
    target.callphoneIv = finder.castView(view, R.id.iv_callphone, "field 'callphoneIv'", ImageView.class);
    callphoneIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.iv_location_icon, "field 'locationIconIv' and method 'onClick'");
    target.locationIconIv = finder.castView(view, R.id.iv_location_icon, "field 'locationIconIv'", ImageView.class);
    locationIconIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The takeaway, coupon and red-packet entries below follow the same find, cast, store, listen
    // pattern, all ending in the same onClick.
    view = finder.findRequiredView(source, R.id.takeaway_layout, "field 'takeawayLayout' and method 'onClick'");
    target.takeawayLayout = finder.castView(view, R.id.takeaway_layout, "field 'takeawayLayout'", LinearLayout.class);
    takeawayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.coupon_layout, "field 'couponLayout' and method 'onClick'");
    target.couponLayout = finder.castView(view, R.id.coupon_layout, "field 'couponLayout'", RelativeLayout.class);
    couponLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The description text views next to the coupon and red-packet layouts are bound without
    // listeners; only their enclosing layouts are clickable.
    target.couponDescInfoTv = finder.findRequiredViewAsType(source, R.id.coupon_desc_info_tv, "field 'couponDescInfoTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.redpacket_layout, "field 'redpacketLayout' and method 'onClick'");
    target.redpacketLayout = finder.castView(view, R.id.redpacket_layout, "field 'redpacketLayout'", RelativeLayout.class);
    redpacketLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.redpacketDescInfoTv = finder.findRequiredViewAsType(source, R.id.redpacket_desc_info_tv, "field 'redpacketDescInfoTv'", TextView.class);
    // The call-service and wifi rows are clickable containers; the text views inside them are
    // bound separately further down, without listeners.
    view = finder.findRequiredView(source, R.id.ll_callService, "field 'callServiceLayout' and method 'onClick'");
    target.callServiceLayout = finder.castView(view, R.id.ll_callService, "field 'callServiceLayout'", LinearLayout.class);
    callServiceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.ll_wifi, "field 'wifiLayout' and method 'onClick'");
    target.wifiLayout = finder.castView(view, R.id.ll_wifi, "field 'wifiLayout'", LinearLayout.class);
    wifiLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The shop give, reduce and return rows are bound as layout and text pairs with no click
    // handling, so the fragment can show or hide each row and set its text.
    target.couponInfoLayout = finder.findRequiredViewAsType(source, R.id.coupon_info_layout, "field 'couponInfoLayout'", RelativeLayout.class);
    target.shopGiveLy = finder.findRequiredViewAsType(source, R.id.ll_shopgively, "field 'shopGiveLy'", LinearLayout.class);
    target.shopGiveTv = finder.findRequiredViewAsType(source, R.id.tv_shopgive, "field 'shopGiveTv'", TextView.class);
    target.shopReduceLy = finder.findRequiredViewAsType(source, R.id.ll_shopreducely, "field 'shopReduceLy'", LinearLayout.class);
    target.shopReduceTv = finder.findRequiredViewAsType(source, R.id.tv_shopreduce, "field 'shopReduceTv'", TextView.class);
    target.shopReturnLy = finder.findRequiredViewAsType(source, R.id.ll_shopreturnly, "field 'shopReturnLy'", LinearLayout.class);
    target.shopReturnTv = finder.findRequiredViewAsType(source, R.id.tv_shopreturn, "field 'shopReturnTv'", TextView.class);
    target.wifiTextView = finder.findRequiredViewAsType(source, R.id.ll_wifi_txt, "field 'wifiTextView'", TextView.class);
    target.callServiceTv = finder.findRequiredViewAsType(source, R.id.ll_callService_tv, "field 'callServiceTv'", TextView.class);
    // The coupon bar is a separate clickable view from couponLayout. Both route to onClick, so the
    // fragment must handle both ids.
    view = finder.findRequiredView(source, R.id.coupon_bar_layout, "field 'couponBarLayout' and method 'onClick'");
    target.couponBarLayout = finder.castView(view, R.id.coupon_bar_layout, "field 'couponBarLayout'", RelativeLayout.class);
    couponBarLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The scroll container and loading view are plain typed lookups. Any scrolling or loading
    // state is driven by the fragment, not by this binder.
    target.scrollerParentView = finder.findRequiredViewAsType(source, R.id.scroller_parent_view, "field 'scrollerParentView'", ScrollView.class);
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.merchantDynamicLayout = finder.findRequiredViewAsType(source, R.id.merchant_dynamic_layout, "field 'merchantDynamicLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.merchant_dynamic_title_layout, "field 'merchantDynamicTitleLayout' and method 'onClick'");
    target.merchantDynamicTitleLayout = finder.castView(view, R.id.merchant_dynamic_title_layout, "field 'merchantDynamicTitleLayout'", RelativeLayout.class);
    merchantDynamicTitleLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.merchantDynamicRv = finder.findRequiredViewAsType(source, R.id.merchant_dynamic_recyvlerview, "field 'merchantDynamicRv'", MyRecyclerView.class);
    // The store-info layout is a clickable RelativeLayout whose typed reference is also stored on
    // the fragment.
    view = finder.findRequiredView(source, R.id.store_info_layout, "field 'storeInfoLayout' and method 'onClick'");
    target.storeInfoLayout = finder.castView(view, R.id.store_info_layout, "field 'storeInfoLayout'", RelativeLayout.class);
    storeInfoLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Click-only binding: the description names just the method, and the fragment gets no field
    // for this view. The private reference is the only one kept, and unbind() uses it to remove
    // the listener.
    view = finder.findRequiredView(source, R.id.merchant_introduce, "method 'onClick'");
    merchantIntroduceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same click-only pattern. The certificate-picture layout is reachable only through onClick's
    // View argument.
    view = finder.findRequiredView(source, R.id.certpicture_layout, "method 'onClick'");
    certpictureLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Can be called once. The guard below reads this.target, which is cleared only as the final
   * step, so a second call throws instead of hitting the already-nulled private View fields.
   */
  @Override
  public void unbind() {
    // Copied into a local so the checks and assignments below use one reference while this.target
    // is still set.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fragment's fields releases its hold on the view hierarchy. After this, any
    // fragment code that reads these fields sees null, so it must not use them once unbind() has
    // run.
    target.storeImgsLayout = null;
    target.recommendShopLv = null;
    target.loadingMoreLayout = null;
    target.loadingMoreShopTv = null;
    target.merchantPhotosTv = null;
    target.merchantPhotosIv = null;
    target.merchantIconIv = null;
    target.merchantNameTv = null;
    target.collectFansNumTv = null;
    target.focusTv = null;
    target.businessTimeTv = null;
    target.merchantRecommendLayout = null;
    target.merchantRecommendNumTv = null;
    target.locationTv = null;
    target.callphoneIv = null;
    target.locationIconIv = null;
    target.takeawayLayout = null;
    target.couponLayout = null;
    target.couponDescInfoTv = null;
    target.redpacketLayout = null;
    target.redpacketDescInfoTv = null;
    target.callServiceLayout = null;
    target.wifiLayout = null;
    target.couponInfoLayout = null;
    target.shopGiveLy = null;
    target.shopGiveTv = null;
    target.shopReduceLy = null;
    target.shopReduceTv = null;
    target.shopReturnLy = null;
    target.shopReturnTv = null;
    target.wifiTextView = null;
    target.callServiceTv = null;
    target.couponBarLayout = null;
    target.scrollerParentView = null;
    target.mLoadDataView = null;
    target.merchantDynamicLayout = null;
    target.merchantDynamicTitleLayout = null;
    target.merchantDynamicRv = null;
    target.storeInfoLayout = null;

    // Each anonymous listener captures target, because the constructor parameter is final. Setting
    // the listener to null breaks the view-to-fragment reference before the binder drops its own
    // copy of the view.
    loadingMoreShopTvView.setOnClickListener(null);
    loadingMoreShopTvView = null;
    merchantPhotosTvView.setOnClickListener(null);
    merchantPhotosTvView = null;
    merchantPhotosIvView.setOnClickListener(null);
    merchantPhotosIvView = null;
    focusTvView.setOnClickListener(null);
    focusTvView = null;
    locationTvView.setOnClickListener(null);
    locationTvView = null;
    callphoneIvView.setOnClickListener(null);
    callphoneIvView = null;
    locationIconIvView.setOnClickListener(null);
    locationIconIvView = null;
    takeawayLayoutView.setOnClickListener(null);
    takeawayLayoutView = null;
    couponLayoutView.setOnClickListener(null);
    couponLayoutView = null;
    redpacketLayoutView.setOnClickListener(null);
    redpacketLayoutView = null;
    callServiceLayoutView.setOnClickListener(null);
    callServiceLayoutView = null;
    wifiLayoutView.setOnClickListener(null);
    wifiLayoutView = null;
    couponBarLayoutView.setOnClickListener(null);
    couponBarLayoutView = null;
    merchantDynamicTitleLayoutView.setOnClickListener(null);
    merchantDynamicTitleLayoutView = null;
    storeInfoLayoutView.setOnClickListener(null);
    storeInfoLayoutView = null;
    // The two click-only views are detached here as well; without their private fields their
    // listeners could not be removed.
    merchantIntroduceView.setOnClickListener(null);
    merchantIntroduceView = null;
    certpictureLayoutView.setOnClickListener(null);
    certpictureLayoutView = null;

    // Cleared last. This both releases the fragment and arms the check that rejects a repeated
    // unbind().
    this.target = null;
  }
}
