/*
 * Connects a LadderGroupProdBasicInfoFragment to its layout. The constructor looks up each
 * required view in source through the Finder, casts it to the type of the matching target field
 * and stores it there. It then attaches click listeners to four more views, and each listener
 * forwards to target.onViewClicked. The binding keeps the target and those four clicked views so
 * that unbind can undo the work: it nulls every bound field, removes each listener and drops the
 * target. unbind belongs after the constructor and works once; a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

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
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.PageIndicatorView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class LadderGroupProdBasicInfoFragment_ViewBinding<T extends LadderGroupProdBasicInfoFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind, so a null here marks a binding that
   * has already been released.
   */
  protected T target;

  /**
   * Holds a view that received a click listener but has no field on the target, so unbind can
   * still reach it to remove the listener; the next three fields serve the same purpose.
   */
  private View view2131300469;

  private View view2131300393;

  private View view2131299053;

  private View view2131300437;

  /**
   * Every lookup is a required one, so a missing id or a view of another type stops binding with
   * an exception instead of leaving a null field. The quoted description names the field or method
   * in that error.
   */
  public LadderGroupProdBasicInfoFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // Reused for each click-only lookup below; its value is copied into a member field before the
    // next lookup overwrites it.
    View view;
    // Fields are filled in this order, so if a lookup fails, the fields after it stay unset on the
    // target.
    target.mPullToRefreshScrollView = finder.findRequiredViewAsType(source, R.id.product_detail_baseinfo_main_scrollview, "field 'mPullToRefreshScrollView'", PullToRefreshScrollView.class);
    target.mProductPhotoLayout = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
    target.mPhotoViewPager = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
    target.mIndicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
    target.mBargainTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_tag, "field 'mBargainTv'", TextView.class);
    target.mBuycountTv = finder.findRequiredViewAsType(source, R.id.product_detail_limittime_buycount, "field 'mBuycountTv'", TextView.class);
    target.mDayTv = finder.findRequiredViewAsType(source, R.id.countdown_day, "field 'mDayTv'", TextView.class);
    target.mHourTv = finder.findRequiredViewAsType(source, R.id.countdown_hour, "field 'mHourTv'", TextView.class);
    target.mMinTv = finder.findRequiredViewAsType(source, R.id.countdown_min, "field 'mMinTv'", TextView.class);
    target.mSecTv = finder.findRequiredViewAsType(source, R.id.countdowm_sec, "field 'mSecTv'", TextView.class);
    target.infoTitleTv = finder.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitleTv'", TextView.class);
    target.handselTimeTv = finder.findRequiredViewAsType(source, R.id.tv_handsel_payment_time, "field 'handselTimeTv'", TextView.class);
    target.balanceTimeTv = finder.findRequiredViewAsType(source, R.id.tv_balance_payment_time, "field 'balanceTimeTv'", TextView.class);
    target.laddergLv = finder.findRequiredViewAsType(source, R.id.ladderg_lv, "field 'laddergLv'", IListView.class);
    target.serviceMainLy = finder.findRequiredViewAsType(source, R.id.product_detail_service_main, "field 'serviceMainLy'", RelativeLayout.class);
    target.serviceDes1Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip1, "field 'serviceDes1Tv'", TextView.class);
    target.serviceDes2Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip2, "field 'serviceDes2Tv'", TextView.class);
    target.serviceDes3Tv = finder.findRequiredViewAsType(source, R.id.product_detail_service_descrip3, "field 'serviceDes3Tv'", TextView.class);
    target.mMerchantIcon = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_icon_iv, "field 'mMerchantIcon'", ImageView.class);
    target.mMerchantNameTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_name_iv, "field 'mMerchantNameTv'", TextView.class);
    target.mMerchantBusinesshourTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_businesshour_tv, "field 'mMerchantBusinesshourTv'", TextView.class);
    target.mMerchantGzcountTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_gzcount_tv, "field 'mMerchantGzcountTv'", TextView.class);
    target.mMerchantDescriptionTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_pdescription_tv, "field 'mMerchantDescriptionTv'", TextView.class);
    target.mMerchantLogisticsTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_logistics_tv, "field 'mMerchantLogisticsTv'", TextView.class);
    target.mMerchantserviceTv = finder.findRequiredViewAsType(source, R.id.product_merchantinfo_service_tv, "field 'mMerchantserviceTv'", TextView.class);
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
    // This view and the next three are found only to receive a listener; the fragment keeps no
    // field for them.
    view = finder.findRequiredView(source, R.id.product_serviceinfo_more_ly, "method 'onViewClicked'");
    view2131300469 = view;
    // The debouncing listener suppresses clicks that follow one another too quickly, so a fast
    // double tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same handler, which has to tell the views apart by the id of
        // p0.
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
    view = finder.findRequiredView(source, R.id.ladder_team_play, "method 'onViewClicked'");
    view2131299053 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.product_merchantinfo_main, "method 'onViewClicked'");
    view2131300437 = view;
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
    // Guards against a second unbind, because the target reference is already gone after the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the fields stops the fragment from holding views of a layout that is being torn
    // down.
    target.mPullToRefreshScrollView = null;
    target.mProductPhotoLayout = null;
    target.mPhotoViewPager = null;
    target.mIndicator = null;
    target.mBargainTv = null;
    target.mBuycountTv = null;
    target.mDayTv = null;
    target.mHourTv = null;
    target.mMinTv = null;
    target.mSecTv = null;
    target.infoTitleTv = null;
    target.handselTimeTv = null;
    target.balanceTimeTv = null;
    target.laddergLv = null;
    target.serviceMainLy = null;
    target.serviceDes1Tv = null;
    target.serviceDes2Tv = null;
    target.serviceDes3Tv = null;
    target.mMerchantIcon = null;
    target.mMerchantNameTv = null;
    target.mMerchantBusinesshourTv = null;
    target.mMerchantGzcountTv = null;
    target.mMerchantDescriptionTv = null;
    target.mMerchantLogisticsTv = null;
    target.mMerchantserviceTv = null;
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

    // Each anonymous listener captures target, so it is removed before the view reference is
    // dropped; otherwise the view would keep the fragment reachable.
    view2131300469.setOnClickListener(null);
    view2131300469 = null;
    view2131300393.setOnClickListener(null);
    view2131300393 = null;
    view2131299053.setOnClickListener(null);
    view2131299053 = null;
    view2131300437.setOnClickListener(null);
    view2131300437 = null;

    // Cleared last so the null check at the top rejects any later call.
    this.target = null;
  }
}
