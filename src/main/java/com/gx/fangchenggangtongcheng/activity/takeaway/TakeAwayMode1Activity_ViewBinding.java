/*
 * Binds the takeaway shop-mode activity's views from a Butter Knife Finder into the activity's
 * fields and wires five clickable views to their handlers through debounced listeners.
 * Construction performs every lookup in order and throws at the first required id that is absent
 * or of the wrong type. Only the clickable views are remembered here, so unbind can detach their
 * listeners after clearing the activity's fields. Four of these five have no activity field at
 * all. The object is single-use: unbind nulls target, and calling it again throws.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NestedScrollingLinearLayout;
import com.gx.fangchenggangtongcheng.widget.TakeAwayTabLayout;
import com.gx.fangchenggangtongcheng.widget.TakeawayShopModeHeaderLayout;

public class TakeAwayMode1Activity_ViewBinding<T extends TakeAwayMode1Activity> implements Unbinder {
  /**
   * Non-null from construction until unbind, which uses the null value to reject a repeated call.
   */
  protected T target;

  /**
   * Listener owners kept for unbind; of these, only takeawayFocusImgIv is also stored on the
   * activity.
   */
  private View focusImgClickView;
  private View leftIvClickView;
  private View rightIvClickView;
  private View expansionCouponClickView;
  private View searchIvClickView;

  /**
   * source is whatever the Finder searches. Each quoted description names the field or method in
   * the IllegalStateException thrown when a lookup or cast fails.
   */
  public TakeAwayMode1Activity_ViewBinding(T target, Finder finder, Object source) {
    this.target = target;

    // Fields bound with findRequiredView stay typed as View, so no cast can fail for them. The
    // others are cast by findRequiredViewAsType and fail at once on a type mismatch.
    target.takeawayTypeTablayoutBg = finder.findRequiredView(source, R.id.takeaway_type_tablayout_bg, "field 'takeawayTypeTablayoutBg'");
    target.mCoordinatorLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_coordinatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.takeawayShopModeHeaderLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_mode_header_layout, "field 'takeawayShopModeHeaderLayout'", TakeawayShopModeHeaderLayout.class);
    target.takeawayContentLayoutLl = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout_ll, "field 'takeawayContentLayoutLl'", NestedScrollingLinearLayout.class);
    target.takeawayMode1RootLayout = finder.findRequiredViewAsType(source, R.id.takeaway_mode1_root_layout, "field 'takeawayMode1RootLayout'", RelativeLayout.class);
    target.takeawayTypeTabLayout = finder.findRequiredViewAsType(source, R.id.takeaway_type_tablayout, "field 'takeawayTypeTabLayout'", TakeAwayTabLayout.class);
    target.takeawayContentLayout = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout, "field 'takeawayContentLayout'", ViewPager.class);
    target.shopInfoDetailLayoutRoot = finder.findRequiredView(source, R.id.shop_info_detail_layout_ll, "field 'shopInfoDetailLayoutRoot'");
    target.takeawayShopmenuBottommenu = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu, "field 'takeawayShopmenuBottommenu'", RelativeLayout.class);
    target.takeawayShopmenuBottommenuShow = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_show, "field 'takeawayShopmenuBottommenuShow'", LinearLayout.class);
    target.takeawayShopcartHintTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_hint_tv, "field 'takeawayShopcartHintTv'", TextView.class);
    target.takeawayShopmenuBottommenuShopcartBtn = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_btn, "field 'takeawayShopmenuBottommenuShopcartBtn'", RelativeLayout.class);
    target.takeawayShopmenuBottommenuShopcart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart, "field 'takeawayShopmenuBottommenuShopcart'", ImageView.class);
    target.takeawayShopmenuBottommenuShopcartNum = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_num, "field 'takeawayShopmenuBottommenuShopcartNum'", TextView.class);
    target.takeawayShopmenuBottommenuTotalprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_totalprice, "field 'takeawayShopmenuBottommenuTotalprice'", TextView.class);
    target.takeawayShopmenuBottommenuCostprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_costprice, "field 'takeawayShopmenuBottommenuCostprice'", TextView.class);
    target.takeawayShopmenuBottommenuOk = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_ok, "field 'takeawayShopmenuBottommenuOk'", TextView.class);
    target.takeawayShopmenuBottommenuStart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start, "field 'takeawayShopmenuBottommenuStart'", TextView.class);
    target.takeawayShopmenuBottommenuMentionTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_mention_tv, "field 'takeawayShopmenuBottommenuMentionTv'", TextView.class);
    target.takeawayShopmenuBottommenuStartOld = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start_old, "field 'takeawayShopmenuBottommenuStartOld'", TextView.class);
    target.shopOvertipView = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_tip, "field 'shopOvertipView'", LinearLayout.class);
    target.takeawayBottomTipsLayout = finder.findRequiredView(source, R.id.takeaway_bottom_tips_layout, "field 'takeawayBottomTipsLayout'");
    target.takeawayShopmenuDestineTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_destine, "field 'takeawayShopmenuDestineTv'", TextView.class);
    target.takeawayShopmenuNoScoreTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_no_score, "field 'takeawayShopmenuNoScoreTv'", TextView.class);
    target.takeawayReduceTipsBottomTv = finder.findRequiredViewAsType(source, R.id.takeaway_reduce_tips_bottom_tv, "field 'takeawayReduceTipsBottomTv'", TextView.class);
    target.takeawayShopcartFrameLayout = finder.findRequiredViewAsType(source, R.id. takeaway_shopcart_frame_layout, "field 'takeawayShopcartFrameLayout'", FrameLayout.class);
    target.rightMsgIconBtn = finder.findRequiredViewAsType(source, R.id.right_msgicon_btn, "field 'rightMsgIconBtn'", Button.class);
    target.titleBarRlView = finder.findRequiredView(source, R.id.title_bar_rl_view, "field 'titleBarRlView'");
    // This is the only view here bound both to an activity field and to a click handler, so it is
    // looked up raw and then cast separately with castView.
    View takeawayFocusImgIv = finder.findRequiredView(source, R.id.takeaway_focus_img_iv, "field 'takeawayFocusImgIv' and method 'onFocusTakeAwayStoreClick'");
    target.takeawayFocusImgIv = finder.castView(takeawayFocusImgIv, R.id.takeaway_focus_img_iv, "field 'takeawayFocusImgIv'", ImageView.class);
    focusImgClickView = takeawayFocusImgIv;
    // The listener closes over target. Left attached, it would keep the activity reachable from
    // the view, which is why unbind removes it.
    takeawayFocusImgIv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // Each of the five views has its own handler, so handlers need not inspect the source;
        // onFocusTakeAwayStoreClick takes no argument.
        target.onFocusTakeAwayStoreClick();
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.takeaway_mode1_loadview, "field 'mLoadDataView'", LoadDataView.class);
    // Looked up only to attach onBackClick. With no activity field, leftIvClickView is the sole
    // reference unbind can use to detach the listener.
    View leftIv = finder.findRequiredView(source, R.id.left_iv, "method 'onBackClick'");
    leftIvClickView = leftIv;
    leftIv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onBackClick();
      }
    });
    View rightIv = finder.findRequiredView(source, R.id.right_iv, "method 'onMoreClikc'");
    rightIvClickView = rightIv;
    rightIv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // onMoreClikc is the one handler in this binding that receives the tapped view.
        target.onMoreClikc(view);
      }
    });
    // expansion_coupon_cv and search_iv follow the same method-only pattern as left_iv: no field,
    // and one private reference kept for unbind.
    View expansionCouponCv = finder.findRequiredView(source, R.id.expansion_coupon_cv, "method 'onCouponPacketGetClick'");
    expansionCouponClickView = expansionCouponCv;
    expansionCouponCv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onCouponPacketGetClick();
      }
    });
    View searchIv = finder.findRequiredView(source, R.id.search_iv, "method 'onSearchClick'");
    searchIvClickView = searchIv;
    searchIv.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        target.onSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null only after a previous unbind completed, so a repeated call throws here before
    // touching any view.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every activity field bound in the constructor is reset, so the view hierarchy is no longer
    // held through the activity. Code reading these fields afterwards sees null.
    target.takeawayTypeTablayoutBg = null;
    target.mCoordinatorLayout = null;
    target.takeawayShopModeHeaderLayout = null;
    target.takeawayContentLayoutLl = null;
    target.takeawayMode1RootLayout = null;
    target.takeawayTypeTabLayout = null;
    target.takeawayContentLayout = null;
    target.shopInfoDetailLayoutRoot = null;
    target.takeawayShopmenuBottommenu = null;
    target.takeawayShopmenuBottommenuShow = null;
    target.takeawayShopcartHintTv = null;
    target.takeawayShopmenuBottommenuShopcartBtn = null;
    target.takeawayShopmenuBottommenuShopcart = null;
    target.takeawayShopmenuBottommenuShopcartNum = null;
    target.takeawayShopmenuBottommenuTotalprice = null;
    target.takeawayShopmenuBottommenuCostprice = null;
    target.takeawayShopmenuBottommenuOk = null;
    target.takeawayShopmenuBottommenuStart = null;
    target.takeawayShopmenuBottommenuMentionTv = null;
    target.takeawayShopmenuBottommenuStartOld = null;
    target.shopOvertipView = null;
    target.takeawayBottomTipsLayout = null;
    target.takeawayShopmenuDestineTv = null;
    target.takeawayShopmenuNoScoreTv = null;
    target.takeawayReduceTipsBottomTv = null;
    target.takeawayShopcartFrameLayout = null;
    target.rightMsgIconBtn = null;
    target.titleBarRlView = null;
    target.takeawayFocusImgIv = null;
    target.mLoadDataView = null;

    // Listeners are cleared after the fields. Each reference was set in the constructor and is
    // cleared only here, so none is null at this point.
    focusImgClickView.setOnClickListener(null);
    focusImgClickView = null;
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    rightIvClickView.setOnClickListener(null);
    rightIvClickView = null;
    expansionCouponClickView.setOnClickListener(null);
    expansionCouponClickView = null;
    searchIvClickView.setOnClickListener(null);
    searchIvClickView = null;

    // Cleared last, so the guard above marks the binding as spent only after all teardown steps
    // have run.
    this.target = null;
  }
}
