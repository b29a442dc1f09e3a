/*
 * Wires a ProductIntegralFragment to its layout through ButterKnife. The constructor looks up each
 * required view in source by resource id and casts it where a typed field needs it. It then stores
 * the view on the target and attaches debounced click listeners that call the target's handler
 * methods. Each view that gets a listener is also kept in a private field of this binding so
 * unbind can later detach it. unbind works once after construction: it nulls every bound field on
 * the target, clears the listeners and drops the target, so a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.find;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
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
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.PageIndicatorView;
import com.gx.fangchenggangtongcheng.view.UserPerInfoView;

/**
 * Generic over T, so the same binding also serves subclasses of ProductIntegralFragment; target is
 * protected, so subclasses can read it.
 */
public class ProductIntegralFragment_ViewBinding<T extends ProductIntegralFragment> implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; a null here means the bindings were already
   * released.
   */
  protected T target;

  /**
   * Each view field below holds a view that received a click listener, kept only so unbind can
   * reset that listener to null; each pairs with one handler set up in the constructor.
   */
  private View view2131302862;

  private View view2131302619;

  private View view2131302622;

  private View view2131301231;

  private View view2131302351;

  private View view2131302358;

  private View view2131301836;

  private View view2131300418;

  private View view2131300393;

  /**
   * Every lookup throws if the id is missing from source, and castView throws if the view has the
   * wrong class, so a layout change that drops or retypes one of these ids fails here at binding
   * time. The description string passed with each lookup names the field and method for that error
   * message.
   */
  public ProductIntegralFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click handler; the local view is reused as scratch
    // for each such pair.
    view = finder.findRequiredView(source, R.id.tv_receive_method, "field 'tv_receive_method' and method 'receiveMethod'");
    target.tv_receive_method = finder.castView(view, R.id.tv_receive_method, "field 'tv_receive_method'", TextView.class);
    view2131302862 = view;
    // DebouncingOnClickListener ignores further clicks until its reset runs on the main thread, so
    // a quick double tap calls receiveMethod only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.receiveMethod();
      }
    });
    target.tv_receive_method_tips = finder.findRequiredViewAsType(source, R.id.tv_receive_method_tips, "field 'tv_receive_method_tips'", TextView.class);
    view = finder.findRequiredView(source, R.id.top_titlebar_back, "field 'mTopback' and method 'topBack'");
    target.mTopback = finder.castView(view, R.id.top_titlebar_back, "field 'mTopback'", ImageView.class);
    view2131302619 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topBack();
      }
    });
    view = finder.findRequiredView(source, R.id.top_titlebar_more, "field 'mTopMore' and method 'topMore'");
    target.mTopMore = finder.castView(view, R.id.top_titlebar_more, "field 'mTopMore'", FrameLayout.class);
    view2131302622 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.topMore();
      }
    });
    // mTopMsgView, mTopBarView and mTopLineView are plain View fields, so findRequiredView needs
    // no cast or type argument for them.
    target.mTopMsgView = finder.findRequiredView(source, R.id.right_msg_num, "field 'mTopMsgView'");
    target.mMoreIv = finder.findRequiredViewAsType(source, R.id.iv_expand, "field 'mMoreIv'", ImageView.class);
    target.mTitleTv = finder.findRequiredViewAsType(source, R.id.tv_center_title, "field 'mTitleTv'", TextView.class);
    target.mTopBarView = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopBarView'");
    target.mTopLineView = finder.findRequiredView(source, R.id.topnav_line, "field 'mTopLineView'");
    target.mProductPhotoLayout = finder.findRequiredViewAsType(source, R.id.product_detail_images_rl, "field 'mProductPhotoLayout'", RelativeLayout.class);
    target.mPhotoViewPager = finder.findRequiredViewAsType(source, R.id.product_detail_images_vp, "field 'mPhotoViewPager'", ViewPager.class);
    target.mIndicator = finder.findRequiredViewAsType(source, R.id.pageindicator, "field 'mIndicator'", PageIndicatorView.class);
    target.infoTitleTv = finder.findRequiredViewAsType(source, R.id.info_title, "field 'infoTitleTv'", TextView.class);
    target.jfPriceTv = finder.findRequiredViewAsType(source, R.id.price_jf_tv, "field 'jfPriceTv'", TextView.class);
    target.mShowPriceTv = finder.findRequiredViewAsType(source, R.id.price_tv, "field 'mShowPriceTv'", TextView.class);
    target.freeShippingTv = finder.findRequiredViewAsType(source, R.id.freeShippingTv, "field 'freeShippingTv'", TextView.class);
    target.soldShopTv = finder.findRequiredViewAsType(source, R.id.soldShopTv, "field 'soldShopTv'", TextView.class);
    target.leftCountTv = finder.findRequiredViewAsType(source, R.id.leftCountTv, "field 'leftCountTv'", TextView.class);
    target.recommendIv = finder.findRequiredViewAsType(source, R.id.recommend_iv, "field 'recommendIv'", ImageView.class);
    // mGoBuyRL is a plain View field, so the found view is assigned directly without castView;
    // mMerchantView below is handled the same way.
    view = finder.findRequiredView(source, R.id.rl_buy_it_now, "field 'mGoBuyRL' and method 'goProductDetailToBuy'");
    target.mGoBuyRL = view;
    view2131301231 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goProductDetailToBuy();
      }
    });
    target.mProductAttribeTitleTv = finder.findRequiredViewAsType(source, R.id.product_attribe_title, "field 'mProductAttribeTitleTv'", TextView.class);
    target.mProductAttribeFL = finder.findRequiredViewAsType(source, R.id.product_attribe_fl, "field 'mProductAttribeFL'", FlowLayout.class);
    // The add and reduce buttons sit beside the mBuyCountEView text field; their handlers take no
    // arguments, so any change to the count is up to buyCountAdd and buyCountReduce.
    view = finder.findRequiredView(source, R.id.takeaway_shopmenu_listcontent_item_addicon, "field 'mBuyAddView' and method 'buyCountAdd'");
    target.mBuyAddView = finder.castView(view, R.id.takeaway_shopmenu_listcontent_item_addicon, "field 'mBuyAddView'", LinearLayout.class);
    view2131302351 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyCountAdd();
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_shopmenu_listcontent_item_reduceicon, "field 'mBuyReduceView' and method 'buyCountReduce'");
    target.mBuyReduceView = finder.castView(view, R.id.takeaway_shopmenu_listcontent_item_reduceicon, "field 'mBuyReduceView'", LinearLayout.class);
    view2131302358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.buyCountReduce();
      }
    });
    target.mBuyCountEView = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_listcontent_item_count, "field 'mBuyCountEView'", EditText.class);
    view = finder.findRequiredView(source, R.id.shop_storeinfo_layout, "field 'mMerchantView' and method 'laucnherMerchantInfo'");
    target.mMerchantView = view;
    view2131301836 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.laucnherMerchantInfo();
      }
    });
    target.mMerchantIcon = finder.findRequiredViewAsType(source, R.id.iv_merchant_head, "field 'mMerchantIcon'", ImageView.class);
    target.mMerchantNameTv = finder.findRequiredViewAsType(source, R.id.tv_merchant_name, "field 'mMerchantNameTv'", TextView.class);
    target.mMerchantAdTv = finder.findRequiredViewAsType(source, R.id.tv_merchant_ad, "field 'mMerchantAdTv'", TextView.class);
    target.mMerchantFansTv = finder.findRequiredViewAsType(source, R.id.tv_fans_number, "field 'mMerchantFansTv'", TextView.class);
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
    target.mBottomPriceJfTv = finder.findRequiredViewAsType(source, R.id.product_details_bottom_price_jf_tv, "field 'mBottomPriceJfTv'", TextView.class);
    target.mLeftJfTv = finder.findRequiredViewAsType(source, R.id.product_details_bottom_jf_left_tv, "field 'mLeftJfTv'", TextView.class);
    // This control calls goJFExchange, while mGoBuyRL above calls goProductDetailToBuy, so the two
    // buy controls reach different handlers.
    view = finder.findRequiredView(source, R.id.product_details_buy_tv, "field 'mBuyTv' and method 'goJFExchange'");
    target.mBuyTv = finder.castView(view, R.id.product_details_buy_tv, "field 'mBuyTv'", TextView.class);
    view2131300418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goJFExchange();
      }
    });
    // Only a click handler is bound here: the target has no field for this view. It lives only in
    // view2131300393, and unbind has nothing to null on the target for it.
    view = finder.findRequiredView(source, R.id.product_detail_imgtxt_btn, "method 'goProDetailImgTxtInfo'");
    view2131300393 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goProDetailImgTxtInfo();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local, then throws if it is already null, so a second unbind fails with
    // an exception instead of touching the views again.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field the constructor set, so the fragment keeps no view references after
    // unbinding.
    target.tv_receive_method = null;
    target.tv_receive_method_tips = null;
    target.mTopback = null;
    target.mTopMore = null;
    target.mTopMsgView = null;
    target.mMoreIv = null;
    target.mTitleTv = null;
    target.mTopBarView = null;
    target.mTopLineView = null;
    target.mProductPhotoLayout = null;
    target.mPhotoViewPager = null;
    target.mIndicator = null;
    target.infoTitleTv = null;
    target.jfPriceTv = null;
    target.mShowPriceTv = null;
    target.freeShippingTv = null;
    target.soldShopTv = null;
    target.leftCountTv = null;
    target.recommendIv = null;
    target.mGoBuyRL = null;
    target.mProductAttribeTitleTv = null;
    target.mProductAttribeFL = null;
    target.mBuyAddView = null;
    target.mBuyReduceView = null;
    target.mBuyCountEView = null;
    target.mMerchantView = null;
    target.mMerchantIcon = null;
    target.mMerchantNameTv = null;
    target.mMerchantAdTv = null;
    target.mMerchantFansTv = null;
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
    target.mBottomPriceJfTv = null;
    target.mLeftJfTv = null;
    target.mBuyTv = null;

    // Each listener is removed before its view is dropped, because the anonymous listener captures
    // target and would otherwise keep the fragment reachable from the view.
    view2131302862.setOnClickListener(null);
    view2131302862 = null;
    view2131302619.setOnClickListener(null);
    view2131302619 = null;
    view2131302622.setOnClickListener(null);
    view2131302622 = null;
    view2131301231.setOnClickListener(null);
    view2131301231 = null;
    view2131302351.setOnClickListener(null);
    view2131302351 = null;
    view2131302358.setOnClickListener(null);
    view2131302358 = null;
    view2131301836.setOnClickListener(null);
    view2131301836 = null;
    view2131300418.setOnClickListener(null);
    view2131300418 = null;
    view2131300393.setOnClickListener(null);
    view2131300393 = null;

    // Cleared last; this is the state the null check at the top of unbind tests.
    this.target = null;
  }
}
