/*
 * Connects the ordinary product's basic-info fragment to its layout through ButterKnife lookups,
 * all done in the constructor. The bound views cover the scroll view, the image pager and
 * indicator, the limited-time sale block, title and price texts, service descriptions, the latest
 * review block and the coupon rows. Four views also get click listeners that all call the
 * fragment's single onViewClicked method. Two of those four, the service-info row and the
 * image-text button, have no fragment field. unbind nulls all forty fields the constructor set,
 * detaches the four listeners and clears the target, so a repeated call throws.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.PageIndicatorView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class OptimizationProductOrdinaryBasicInfoFragment_ViewBinding<T extends OptimizationProductOrdinaryBasicInfoFragment> implements Unbinder {
  /**
   * Fragment receiving the bound views. unbind nulls it, and the null check there rejects a second
   * unbind.
   */
  protected T target;

  /**
   * Views with click listeners are kept only so unbind can detach the listeners, each of which
   * captures the fragment.
   */
  private View mAttributeClickView;

  private View mShareClickView;

  /**
   * For the service-info row and the image-text button, these references are the only ones held,
   * since the fragment has no field for them.
   */
  private View mServiceInfoMoreClickView;

  private View mImgTxtClickView;

  public OptimizationProductOrdinaryBasicInfoFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the id in source and casts it to the given class. It throws
    // with the quoted description if the view is missing or of another type, so a successful
    // constructor leaves no field null.
    target.mPullToRefreshScrollView = finder.findRequiredViewAsType(source, R.id.product_detail_baseinfo_main_scrollview, "field 'mPullToRefreshScrollView'", PullToRefreshScrollView.class);
    target.mProductPhotoLayout = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
    target.mPhotoViewPager = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
    target.mIndicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
    // Some containers, including this one, mProductLimittimeBuytimeMainView and mCouponMainLy, are
    // bound as plain View, so only their presence is checked, not their type.
    target.mProductLimittimeLayout = finder.findRequiredView(source, R.id.product_detail_limittime_main, "field 'mProductLimittimeLayout'");
    target.mProductLimittimeTagTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_tag, "field 'mProductLimittimeTagTv'", TextView.class);
    target.mProductLimittimeBuycountTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_buycount, "field 'mProductLimittimeBuycountTv'", TextView.class);
    target.mProductLimittimeBuytimeMainView = finder.findRequiredView(source, R.id.product_detail_limittime_endtime_main, "field 'mProductLimittimeBuytimeMainView'");
    target.mProductLimittimeBuytimeTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_endtime, "field 'mProductLimittimeBuytimeTv'", TextView.class);
    target.mProductLimittimeBuytimeLabelTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_endtime_label, "field 'mProductLimittimeBuytimeLabelTv'", TextView.class);
    target.infoTitleTv = finder.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitleTv'", TextView.class);
    target.moneySymbolTv = finder.findRequiredViewAsType(source, R.id.money_symbol_tv, "field 'moneySymbolTv'", TextView.class);
    target.mShowPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mShowPriceTv'", TextView.class);
    target.primeCostTv = finder.findRequiredViewAsType(source, R.id.prime_cost_tv, "field 'primeCostTv'", TextView.class);
    target.freeShippingTv = finder.findRequiredViewAsType(source, R.id.freeShippingTv, "field 'freeShippingTv'", TextView.class);
    target.soldShopTv = finder.findRequiredViewAsType(source, R.id.soldShopTv, "field 'soldShopTv'", TextView.class);
    target.leftCountTv = finder.findRequiredViewAsType(source, R.id.leftCountTv, "field 'leftCountTv'", TextView.class);
    // A view that is both a field and a click target is found once as a View and cast for the
    // field. The uncast reference is what gets the listener and is kept for unbind.
    view = finder.findRequiredView(source, R.id.attribute_tv, "field 'attributeTv' and method 'onViewClicked'");
    target.attributeTv = finder.castView(view, R.id.attribute_tv, "field 'attributeTv'", TextView.class);
    mAttributeClickView = view;
    // Every listener hands the clicked view to the same onViewClicked, so the fragment must branch
    // on the view or its id. DebouncingOnClickListener drops repeat clicks until the main thread
    // re-enables it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.detail_share, "field 'mDetailShare' and method 'onViewClicked'");
    target.mDetailShare = finder.castView(view, R.id.detail_share, "field 'mDetailShare'", TextView.class);
    mShareClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mRecommendIv = finder.findRequiredViewAsType(source, R.id.recommend_iv, "field 'mRecommendIv'", ImageView.class);
    target.serviceMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_service_main, "field 'serviceMainLy'", RelativeLayout.class);
    target.serviceDes1Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip1, "field 'serviceDes1Tv'", TextView.class);
    target.serviceDes2Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip2, "field 'serviceDes2Tv'", TextView.class);
    target.serviceDes3Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip3, "field 'serviceDes3Tv'", TextView.class);
    target.discussHeadImg = finder.findRequiredViewAsType(source, R.id.discuss_head_img, "field 'discussHeadImg'", CircleImageView.class);
    target.discussLayout = finder.findRequiredViewAsType(source, R.id.discuss_layout, "field 'discussLayout'", LinearLayout.class);
    target.noCommentTv = finder.findRequiredViewAsType(source, R.id.no_comment_tv, "field 'noCommentTv'", TextView.class);
    target.discussTimeTv = finder.findRequiredViewAsType(source, R.id.discuss_time_tv, "field 'discussTimeTv'", TextView.class);
    // The custom views bound here and below, such as UserPerInfoView and IGridView, get the same
    // type check as the platform widgets.
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.discussRatingBar = finder.findRequiredViewAsType(source, R.id.discuss_grade_ratbar, "field 'discussRatingBar'", RatingBar.class);
    target.discussInfoTv = finder.findRequiredViewAsType(source, R.id.discuss_info_tv, "field 'discussInfoTv'", TextView.class);
    target.discussShowPicture = finder.findRequiredViewAsType(source, R.id.discuss_show_picture, "field 'discussShowPicture'", IGridView.class);
    target.moreCommentTv = finder.findRequiredViewAsType(source, R.id.more_comment_tv, "field 'moreCommentTv'", TextView.class);
    target.moreAllCountCommentTv = finder.findRequiredViewAsType(source, R.id.more_comment_allcount_tv, "field 'moreAllCountCommentTv'", TextView.class);
    target.mCouponMainLy = finder.findRequiredView(source, R.id.product_couponactivity_main_ly, "field 'mCouponMainLy'");
    target.mCouponActivityLy = finder.findRequiredViewAsType(source, R.id.product_couponactivity_main, "field 'mCouponActivityLy'", RelativeLayout.class);
    target.mCouponActivityDescTv = finder.findRequiredViewAsType(source, R.id.product_couponactivity_desc, "field 'mCouponActivityDescTv'", TextView.class);
    target.mCouponLy = finder.findRequiredViewAsType(source, R.id.product_coupon_main, "field 'mCouponLy'", RelativeLayout.class);
    target.mCouponDesc1Tv = finder.findRequiredViewAsType(source, R.id.product_coupon1, "field 'mCouponDesc1Tv'", TextView.class);
    target.mCouponDesc2Tv = finder.findRequiredViewAsType(source, R.id.product_coupon2, "field 'mCouponDesc2Tv'", TextView.class);
    // Method-only binding: the fragment sees this row only through the click it delivers.
    view = finder.findRequiredView(source, R.id.product_serviceinfo_more_ly, "method 'onViewClicked'");
    mServiceInfoMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "method 'onViewClicked'");
    mImgTxtClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Calling unbind twice throws, because the first call leaves this.target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // These assignments must cover exactly the fields set in the constructor. A field left set
    // would keep its view reachable after the fragment's views are gone.
    target.mPullToRefreshScrollView = null;
    target.mProductPhotoLayout = null;
    target.mPhotoViewPager = null;
    target.mIndicator = null;
    target.mProductLimittimeLayout = null;
    target.mProductLimittimeTagTv = null;
    target.mProductLimittimeBuycountTv = null;
    target.mProductLimittimeBuytimeMainView = null;
    target.mProductLimittimeBuytimeTv = null;
    target.mProductLimittimeBuytimeLabelTv = null;
    target.infoTitleTv = null;
    target.moneySymbolTv = null;
    target.mShowPriceTv = null;
    target.primeCostTv = null;
    target.freeShippingTv = null;
    target.soldShopTv = null;
    target.leftCountTv = null;
    target.attributeTv = null;
    target.mDetailShare = null;
    target.mRecommendIv = null;
    target.serviceMainLy = null;
    target.serviceDes1Tv = null;
    target.serviceDes2Tv = null;
    target.serviceDes3Tv = null;
    target.discussHeadImg = null;
    target.discussLayout = null;
    target.noCommentTv = null;
    target.discussTimeTv = null;
    target.mUserInfo_ly = null;
    target.discussRatingBar = null;
    target.discussInfoTv = null;
    target.discussShowPicture = null;
    target.moreCommentTv = null;
    target.moreAllCountCommentTv = null;
    target.mCouponMainLy = null;
    target.mCouponActivityLy = null;
    target.mCouponActivityDescTv = null;
    target.mCouponLy = null;
    target.mCouponDesc1Tv = null;
    target.mCouponDesc2Tv = null;

    // Detaching each listener drops the view's reference to the fragment before the binding
    // forgets the view.
    mAttributeClickView.setOnClickListener(null);
    mAttributeClickView = null;
    mShareClickView.setOnClickListener(null);
    mShareClickView = null;
    mServiceInfoMoreClickView.setOnClickListener(null);
    mServiceInfoMoreClickView = null;
    mImgTxtClickView.setOnClickListener(null);
    mImgTxtClickView = null;

    // Clearing the target marks the binding as spent for the null check above.
    this.target = null;
  }
}
