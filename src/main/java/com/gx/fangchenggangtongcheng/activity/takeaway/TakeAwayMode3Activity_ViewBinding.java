/*
 * Connects a TakeAwayMode3Activity to its layout through ButterKnife. The constructor looks up
 * each required view by id and stores it in the activity's fields. It also attaches debounced
 * click listeners that forward taps to the activity's handler methods. The finder and source are
 * used only during construction. Afterwards this object keeps the activity and the five clickable
 * views so unbind can undo the work, leaving the activity's view fields null and the views no
 * longer calling into it.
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

/**
 * The type parameter lets a subclass of TakeAwayMode3Activity be bound with the same lookups.
 * target is null once unbind has run, which is how a second unbind is detected.
 */
public class TakeAwayMode3Activity_ViewBinding<T extends TakeAwayMode3Activity> implements Unbinder {
  protected T target;

  /**
   * These five views are kept only so unbind can detach their listeners. Four of them (left_iv,
   * right_iv, expansion_coupon_cv, search_iv) have no matching activity field at all.
   */
  private View focusImgClickView;

  private View leftIvClickView;

  private View rightIvClickView;

  private View expansionCouponCvClickView;

  private View searchIvClickView;

  /**
   * Each lookup throws if the id is missing from source or the view has the wrong type, and uses
   * the quoted string to name the field or method in the message. A failure partway leaves the
   * earlier fields already assigned on target and returns no binder. target is final so the
   * listener classes below can capture it, which means the views hold the activity until unbind
   * clears their listeners.
   */
  public TakeAwayMode3Activity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // No specific type is requested here, so this is stored as a plain View. The bottom tips
    // layout, shop info root and title bar are stored the same way.
    target.takeawayTypeTablayoutBg = finder.findRequiredView(source, R.id.takeaway_type_tablayout_bg, "field 'takeawayTypeTablayoutBg'");
    target.takeawayMode1RootLayout = finder.findRequiredViewAsType(source, R.id.takeaway_mode1_root_layout, "field 'takeawayMode1RootLayout'", RelativeLayout.class);
    target.takeawayTypeTabLayout = finder.findRequiredViewAsType(source, R.id.takeaway_type_tablayout, "field 'takeawayTypeTabLayout'", TakeAwayTabLayout.class);
    target.takeawayContentLayout = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout, "field 'takeawayContentLayout'", ViewPager.class);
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
    target.takeawayBottomTipsLayout = finder.findRequiredView(source, R.id.takeaway_bottom_tips_layout, "field 'takeawayBottomTipsLayout'");
    target.takeawayShopmenuBottommenuMentionTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_mention_tv, "field 'takeawayShopmenuBottommenuMentionTv'", TextView.class);
    target.takeawayShopmenuBottommenuStartOld = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start_old, "field 'takeawayShopmenuBottommenuStartOld'", TextView.class);
    target.shopOvertipView = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_tip, "field 'shopOvertipView'", LinearLayout.class);
    target.takeawayShopmenuDestineTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_destine, "field 'takeawayShopmenuDestineTv'", TextView.class);
    target.takeawayShopmenuNoScoreTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_no_score, "field 'takeawayShopmenuNoScoreTv'", TextView.class);
    target.takeawayShopcartFrameLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_frame_layout, "field 'takeawayShopcartFrameLayout'", FrameLayout.class);
    target.rightMsgIconBtn = finder.findRequiredViewAsType(source, R.id.right_msgicon_btn, "field 'rightMsgIconBtn'", Button.class);
    target.takeawayStoreIconIv = finder.findRequiredViewAsType(source, R.id.takeaway_store_icon_iv, "field 'takeawayStoreIconIv'", ImageView.class);
    // The focus image is both a field and a click source. It is found once as a View, then cast
    // for the field, and the same instance is kept for listener removal.
    view = finder.findRequiredView(source, R.id.takeaway_focus_img_iv, "field 'takeawayFocusImgIv' and method 'onFocusTakeAwayStoreClick'");
    target.takeawayFocusImgIv = finder.castView(view, R.id.takeaway_focus_img_iv, "field 'takeawayFocusImgIv'", ImageView.class);
    focusImgClickView = view;
    // ButterKnife's debouncing listener ignores further clicks, on this or any other debounced
    // view, until its re-enable task runs on the main thread. So a quick double tap reaches
    // onFocusTakeAwayStoreClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFocusTakeAwayStoreClick();
      }
    });
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.takeaway_mode3_loadview, "field 'mLoadDataView'", LoadDataView.class);
    target.takeawayReduceTipsBottomTv = finder.findRequiredViewAsType(source, R.id.takeaway_reduce_tips_bottom_tv, "field 'takeawayReduceTipsBottomTv'", TextView.class);
    target.mCoordinatorLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_coordinatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
    target.shopInfoDetailLayoutRoot = finder.findRequiredView(source, R.id.shop_info_detail_layout_ll, "field 'shopInfoDetailLayoutRoot'");
    target.takeawayContentLayoutLl = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout_ll, "field 'takeawayContentLayoutLl'", NestedScrollingLinearLayout.class);
    target.titleBarRlView = finder.findRequiredView(source, R.id.title_bar_rl_view, "field 'titleBarRlView'");
    target.takeawayShopModeHeaderLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_mode_header_layout, "field 'takeawayShopModeHeaderLayout'", TakeawayShopModeHeaderLayout.class);
    // The back button is looked up only to receive clicks, so leftIvClickView is the only
    // reference to it kept here.
    view = finder.findRequiredView(source, R.id.left_iv, "method 'onBackClick'");
    leftIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClick();
      }
    });
    view = finder.findRequiredView(source, R.id.right_iv, "method 'onMoreClick'");
    rightIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other handlers, onMoreClick is handed the tapped view.
        target.onMoreClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.expansion_coupon_cv, "method 'onCouponPacketGetClick'");
    expansionCouponCvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCouponPacketGetClick();
      }
    });
    view = finder.findRequiredView(source, R.id.search_iv, "method 'onSearchClick'");
    searchIvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Throws on a second call, so callers must unbind at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the activity's view fields releases the views from the activity.
    target.takeawayTypeTablayoutBg = null;
    target.takeawayMode1RootLayout = null;
    target.takeawayTypeTabLayout = null;
    target.takeawayContentLayout = null;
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
    target.takeawayBottomTipsLayout = null;
    target.takeawayShopmenuBottommenuMentionTv = null;
    target.takeawayShopmenuBottommenuStartOld = null;
    target.shopOvertipView = null;
    target.takeawayShopmenuDestineTv = null;
    target.takeawayShopmenuNoScoreTv = null;
    target.takeawayShopcartFrameLayout = null;
    target.rightMsgIconBtn = null;
    target.takeawayStoreIconIv = null;
    target.takeawayFocusImgIv = null;
    target.mLoadDataView = null;
    target.takeawayReduceTipsBottomTv = null;
    target.mCoordinatorLayout = null;
    target.shopInfoDetailLayoutRoot = null;
    target.takeawayContentLayoutLl = null;
    target.titleBarRlView = null;
    target.takeawayShopModeHeaderLayout = null;

    // Removing each listener breaks the reference from the view back to the captured activity. A
    // view that outlives the activity then no longer keeps it alive or calls into it. These fields
    // are all non-null here, because the constructor either assigned every one or threw.
    focusImgClickView.setOnClickListener(null);
    focusImgClickView = null;
    leftIvClickView.setOnClickListener(null);
    leftIvClickView = null;
    rightIvClickView.setOnClickListener(null);
    rightIvClickView = null;
    expansionCouponCvClickView.setOnClickListener(null);
    expansionCouponCvClickView = null;
    searchIvClickView.setOnClickListener(null);
    searchIvClickView = null;

    // Cleared last so the state check above rejects any later call.
    this.target = null;
  }
}
