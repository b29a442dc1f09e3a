/*
 * Finds the views of a group-purchase detail layout by resource id, stores them in fields of the
 * target fragment, and sends clicks on four views to target.onViewClicked. The constructor does
 * all lookups and listener wiring against the given source through the Finder. unbind later nulls
 * those same fields, detaches the four listeners and clears target. Call the constructor once,
 * then unbind at most once, because a second unbind throws.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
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

/**
 * The type parameter lets the binding fill any subclass of
 * OptimizationGrouppurchaseBasicInfoFragment, since it writes the fragment's fields directly and
 * needs them visible from this package.
 */
public class OptimizationGrouppurchaseBasicInfoFragment_ViewBinding<T extends OptimizationGrouppurchaseBasicInfoFragment> implements Unbinder {
  /**
   * Stays set from construction until unbind, which nulls it; unbind also uses a null value here
   * to detect a repeated call.
   */
  protected T target;

  /**
   * This and the next three fields keep the clickable views so unbind can remove the listeners it
   * set. Three of those views have no field on target, so this is the only reference to them.
   */
  private View view2131297323;

  private View view2131300469;

  private View view2131300393;

  private View view2131300377;

  /**
   * Each findRequired call searches source for the id and fails at once if the view is absent. The
   * quoted description is used only to name the field or method in that failure message, so a
   * missing id in the layout shows up here and not later as a null.
   */
  public OptimizationGrouppurchaseBasicInfoFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mPullToRefreshScrollView = finder.findRequiredViewAsType(source, R.id.product_detail_baseinfo_main_scrollview, "field 'mPullToRefreshScrollView'", PullToRefreshScrollView.class);
    target.mProductPhotoLayout = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
    target.mPhotoViewPager = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
    target.mIndicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
    // These lookups have no type argument because the target fields are plain View. A cast is not
    // needed.
    target.mLimittimeLy = finder.findRequiredView(source, R.id.product_detail_limittime_main, "field 'mLimittimeLy'");
    target.mLimittimeBuyLabelTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_tag, "field 'mLimittimeBuyLabelTv'", TextView.class);
    target.mLimittimeBuycountTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_buycount, "field 'mLimittimeBuycountTv'", TextView.class);
    target.mProductLimittimeBuytimeMainView = finder.findRequiredView(source, R.id.product_detail_limittime_endtime_main, "field 'mProductLimittimeBuytimeMainView'");
    target.mLimittimeTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_endtime, "field 'mLimittimeTv'", TextView.class);
    target.mLimittimeLabelTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_endtime_label, "field 'mLimittimeLabelTv'", TextView.class);
    target.infoTitleTv = finder.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitleTv'", TextView.class);
    target.moneySymbolTv = finder.findRequiredViewAsType(source, R.id.money_symbol_tv, "field 'moneySymbolTv'", TextView.class);
    target.mShowPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mShowPriceTv'", TextView.class);
    target.primeCostTv = finder.findRequiredViewAsType(source, R.id.prime_cost_tv, "field 'primeCostTv'", TextView.class);
    target.areaTv = finder.findRequiredViewAsType(source, R.id.area_tv, "field 'areaTv'", TextView.class);
    target.soldCountTv = finder.findRequiredViewAsType(source, R.id.sold_count_tv, "field 'soldCountTv'", TextView.class);
    target.remainCountTv = finder.findRequiredViewAsType(source, R.id.remain_count_tv, "field 'remainCountTv'", TextView.class);
    target.mProgressBar = finder.findRequiredViewAsType(source, R.id.detail_progressbar, "field 'mProgressBar'", ProgressBar.class);
    // One view serves both a field and a click handler, so the description names both. A failure
    // then reports every binding that depends on this id.
    view = finder.findRequiredView(source, R.id.detail_share, "field 'mDetailShare' and method 'onViewClicked'");
    // castView checks that the already-found view is a TextView before it is assigned, and it
    // fails with the field description if it is not.
    target.mDetailShare = finder.castView(view, R.id.detail_share, "field 'mDetailShare'", TextView.class);
    // Kept here as well as in mDetailShare because unbind nulls the target field before it
    // detaches the listener.
    view2131297323 = view;
    // The debouncing listener drops further clicks that arrive right after one has been handled. A
    // quick double tap on share then calls onViewClicked only once. The handler receives the
    // clicked view, so onViewClicked must tell the four sources apart by that view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.serviceMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_service_main, "field 'serviceMainLy'", RelativeLayout.class);
    target.serviceDes1Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip1, "field 'serviceDes1Tv'", TextView.class);
    target.serviceDes2Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip2, "field 'serviceDes2Tv'", TextView.class);
    target.serviceDes3Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip3, "field 'serviceDes3Tv'", TextView.class);
    target.discussHeadImg = finder.findRequiredViewAsType(source, R.id.discuss_head_img, "field 'discussHeadImg'", CircleImageView.class);
    target.discussLayout = finder.findRequiredViewAsType(source, R.id.discuss_layout, "field 'discussLayout'", LinearLayout.class);
    target.noCommentTv = finder.findRequiredViewAsType(source, R.id.no_comment_tv, "field 'noCommentTv'", TextView.class);
    target.discussTimeTv = finder.findRequiredViewAsType(source, R.id.discuss_time_tv, "field 'discussTimeTv'", TextView.class);
    target.mUserInfo_ly = finder.findRequiredViewAsType(source, R.id.user_ly, "field 'mUserInfo_ly'", UserPerInfoView.class);
    target.discussRatingBar = finder.findRequiredViewAsType(source, R.id.discuss_grade_ratbar, "field 'discussRatingBar'", RatingBar.class);
    target.discussInfoTv = finder.findRequiredViewAsType(source, R.id.discuss_info_tv, "field 'discussInfoTv'", TextView.class);
    target.discussShowPicture = finder.findRequiredViewAsType(source, R.id.discuss_show_picture, "field 'discussShowPicture'", IGridView.class);
    target.moreCommentTv = finder.findRequiredViewAsType(source, R.id.more_comment_tv, "field 'moreCommentTv'", TextView.class);
    target.moreAllCountCommentTv = finder.findRequiredViewAsType(source, R.id.more_comment_allcount_tv, "field 'moreAllCountCommentTv'", TextView.class);
    target.playIv = finder.findRequiredViewAsType(source, R.id.product_detail_group_play_iv, "field 'playIv'", ImageView.class);
    target.mProductDetailGroupPlay = finder.findRequiredViewAsType(source, R.id.product_detail_group_play, "field 'mProductDetailGroupPlay'", LinearLayout.class);
    // From here on, the views are bound only for clicks. They all go to the same onViewClicked as
    // the share view, and the local view variable is reused for each one.
    view = finder.findRequiredView(source, R.id.product_serviceinfo_more_ly, "method 'onViewClicked'");
    view2131300469 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "method 'onViewClicked'");
    view2131300393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_couponactivity_more_ly, "method 'onViewClicked'");
    view2131300377 = view;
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
    // A second unbind, or one called after a failed construction left target unset, stops here
    // without touching any fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every bound field lets the view hierarchy be collected while the fragment object
    // lives on. Code that touches these fields after unbind sees null.
    target.mPullToRefreshScrollView = null;
    target.mProductPhotoLayout = null;
    target.mPhotoViewPager = null;
    target.mIndicator = null;
    target.mLimittimeLy = null;
    target.mLimittimeBuyLabelTv = null;
    target.mLimittimeBuycountTv = null;
    target.mProductLimittimeBuytimeMainView = null;
    target.mLimittimeTv = null;
    target.mLimittimeLabelTv = null;
    target.infoTitleTv = null;
    target.moneySymbolTv = null;
    target.mShowPriceTv = null;
    target.primeCostTv = null;
    target.areaTv = null;
    target.soldCountTv = null;
    target.remainCountTv = null;
    target.mProgressBar = null;
    target.mDetailShare = null;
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
    target.playIv = null;
    target.mProductDetailGroupPlay = null;

    // Each anonymous listener captures target, so a view that still had one attached would keep
    // the fragment reachable. Removing them before dropping the view references breaks that link.
    view2131297323.setOnClickListener(null);
    view2131297323 = null;
    view2131300469.setOnClickListener(null);
    view2131300469 = null;
    view2131300393.setOnClickListener(null);
    view2131300393 = null;
    view2131300377.setOnClickListener(null);
    view2131300377 = null;

    // Cleared last, so the guard above holds only after every field and listener has been reset.
    this.target = null;
  }
}
