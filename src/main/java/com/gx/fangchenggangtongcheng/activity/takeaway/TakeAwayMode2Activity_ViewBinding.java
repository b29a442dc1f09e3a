/*
 * Connects the views of a takeaway shop screen to the fields of a TakeAwayMode2Activity and sends
 * taps to its handler methods. The constructor looks up each view through the Butter Knife Finder.
 * A required lookup fails at bind time if the view is missing or has the wrong type. The
 * constructor then attaches debouncing click listeners that call back into the target. unbind
 * undoes this: it nulls every field on the target, detaches each stored listener, and drops the
 * target, so it can succeed only once per binding.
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

import com.google.android.material.appbar.AppBarLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NestedScrollingLinearLayout;
import com.gx.fangchenggangtongcheng.view.TakeawayShopAdShowcaseView;
import com.gx.fangchenggangtongcheng.widget.TakeawayShopModeHeaderLayout;
import com.gx.fangchenggangtongcheng.widget.newsindicator.MagicIndicator;

/**
 * The activity keeps this binding object, which holds the target and the clickable views until
 * unbind releases them.
 */
public class TakeAwayMode2Activity_ViewBinding<T extends TakeAwayMode2Activity> implements Unbinder {
	/**
	 * The activity being bound; unbind sets it to null, and that null is how a second unbind call
	 * is detected.
	 */
	protected T target;

	/**
	 * Clickable view whose taps go to onShopTypeClick; it is kept so unbind can detach its
	 * listener.
	 */
	private View view2131301460;

	/**
	 * Clickable view whose taps go to onShopCarClick; it is kept for listener removal in unbind.
	 */
	private View view2131302332;

	/**
	 * Clickable view whose taps go to onCouponPacketGetClick; it has no matching field on the
	 * target.
	 */
	private View view2131297642;

	/**
	 * Search layout whose taps go to onSearch.
	 */
	private View view2131301412;

	/**
	 * Search icon whose taps also go to onSearch, so this view and view2131301412 share one
	 * handler.
	 */
	private View view2131301410;

	/**
	 * View whose taps go to onBackClick; it has no matching field on the target.
	 */
	private View view2131299076;

	/**
	 * View whose taps go to onMoreClick; it has no matching field on the target.
	 */
	private View view2131301210;

	/**
	 * All lookups search source. The description strings appear only in the error raised when a
	 * lookup fails, naming the field or method that needed the view. The target is final so the
	 * anonymous listeners below can call it.
	 */
	public TakeAwayMode2Activity_ViewBinding(final T target, Finder finder, Object source) {
		this.target = target;

		// findRequiredView returns a plain View with no cast, used where the field is declared as
		// View.
		target.takeawayTypeTablayoutBg = finder.findRequiredView(source, R.id.takeaway_type_tablayout_bg, "field 'takeawayTypeTablayoutBg'");
		// findRequiredViewAsType also casts to the given class, so a layout that swaps in a
		// different widget type fails here rather than at first use.
		target.mCoordinatorLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_coordinatorlayout, "field 'mCoordinatorLayout'", CoordinatorLayout.class);
		target.shopInfoDetailLayoutRoot = finder.findRequiredView(source, R.id.shop_info_detail_layout_ll, "field 'shopInfoDetailLayoutRoot'");
		target.takeawayContentLayoutLl = finder.findRequiredViewAsType(source, R.id.takeaway_content_layout_ll, "field 'takeawayContentLayoutLl'", NestedScrollingLinearLayout.class);
		target.titleBarRlView = finder.findRequiredView(source, R.id.title_bar_rl_view, "field 'titleBarRlView'");
		target.adshowcaseHeaderLayout = finder.findRequiredViewAsType(source, R.id.adshowcase_header_layout, "field 'adshowcaseHeaderLayout'", TakeawayShopAdShowcaseView.class);
		target.newsTabIndicator = finder.findRequiredViewAsType(source, R.id.takeaway_tab_indicator, "field 'newsTabIndicator'", MagicIndicator.class);
		target.takeawayMode3RootLayout = finder.findRequiredViewAsType(source, R.id.takeaway_mode3_root_layout, "field 'takeawayMode3RootLayout'", RelativeLayout.class);
		target.takeawaySupermarketVP = finder.findRequiredViewAsType(source, R.id.takeaway_supermarket_vp, "field 'takeawaySupermarketVP'", ViewPager.class);
		target.rightMsgIconBtn = finder.findRequiredViewAsType(source, R.id.right_msgicon_btn, "field 'rightMsgIconBtn'", Button.class);
		// One lookup serves both the click handler and the field. The view is stored in
		// view2131301460 for the listener, and castView casts the same instance to ImageView for
		// selectShopeTypeIv.
		target.selectShopeTypeIv = finder.castView(view2131301460 = finder.findRequiredView(source, R.id.select_shope_type_iv, "field 'selectShopeTypeIv' and method 'onShopTypeClick'"), R.id.select_shope_type_iv, "field 'selectShopeTypeIv'", ImageView.class);
		// DebouncingOnClickListener collapses rapid repeated taps into one call; the tapped view
		// is passed on to onShopTypeClick.
		view2131301460.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onShopTypeClick(view);
			}
		});
		target.selectTypeTv = finder.findRequiredViewAsType(source, R.id.select_type_tv, "field 'selectTypeTv'", TextView.class);
		target.takeawayShopmenuBottommenu = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu, "field 'takeawayShopmenuBottommenu'", RelativeLayout.class);
		// Same pattern as the shop type icon: this LinearLayout is both a field and the tap target
		// for onShopCarClick, which takes no view argument.
		target.takeawayShopmenuBottommenuShow = finder.castView(view2131302332 = finder.findRequiredView(source, R.id.takeaway_shopmenu_bottommenu_show, "field 'takeawayShopmenuBottommenuShow' and method 'onShopCarClick'"), R.id.takeaway_shopmenu_bottommenu_show, "field 'takeawayShopmenuBottommenuShow'", LinearLayout.class);
		view2131302332.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onShopCarClick();
			}
		});
		target.takeawayShopmenuBottommenuShopcartBtn = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_btn, "field 'takeawayShopmenuBottommenuShopcartBtn'", RelativeLayout.class);
		target.takeawayShopmenuBottommenuShopcart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart, "field 'takeawayShopmenuBottommenuShopcart'", ImageView.class);
		target.takeawayShopmenuBottommenuShopcartNum = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_shopcart_num, "field 'takeawayShopmenuBottommenuShopcartNum'", TextView.class);
		target.takeawayShopmenuBottommenuTotalprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_totalprice, "field 'takeawayShopmenuBottommenuTotalprice'", TextView.class);
		target.takeawayShopmenuBottommenuCostprice = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_costprice, "field 'takeawayShopmenuBottommenuCostprice'", TextView.class);
		target.takeawayShopcartHintTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_hint_tv, "field 'takeawayShopcartHintTv'", TextView.class);
		target.takeawayShopmenuBottommenuOk = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_ok, "field 'takeawayShopmenuBottommenuOk'", TextView.class);
		target.takeawayShopmenuBottommenuStart = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start, "field 'takeawayShopmenuBottommenuStart'", TextView.class);
		target.takeawayBottomTipsLayout = finder.findRequiredView(source, R.id.takeaway_bottom_tips_layout, "field 'takeawayBottomTipsLayout'");
		target.takeawayShopmenuBottommenuMentionTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_mention_tv, "field 'takeawayShopmenuBottommenuMentionTv'", TextView.class);
		target.takeawayShopmenuBottommenuStartOld = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_start_old, "field 'takeawayShopmenuBottommenuStartOld'", TextView.class);
		target.shopBottomTipLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_bottommenu_tip, "field 'shopBottomTipLayout'", LinearLayout.class);
		target.takeawayShopmenuDestineTv = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_destine, "field 'takeawayShopmenuDestineTv'", TextView.class);
		target.takeawayShopmenuNoScore = finder.findRequiredViewAsType(source, R.id.takeaway_shopmenu_no_score, "field 'takeawayShopmenuNoScore'", TextView.class);
		target.takeawayMode2LoadView = finder.findRequiredViewAsType(source, R.id.takeaway_mode2_loadview, "field 'takeawayMode2LoadView'", LoadDataView.class);
		target.takeawayContentLoadview = finder.findRequiredViewAsType(source, R.id.takeaway_content_loadview, "field 'takeawayContentLoadview'", LoadDataView.class);
		target.takeawayShopcartFrameLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shopcart_frame_layout, "field 'takeawayShopcartFrameLayout'", FrameLayout.class);
		target.reduceTipsBottomTv = finder.findRequiredViewAsType(source, R.id.takeaway_reduce_tips_bottom_tv, "field 'reduceTipsBottomTv'", TextView.class);
		target.appbarLayoutHeaderBgLayout = finder.findRequiredView(source, R.id.appbar_layout_header_bg_layout, "field 'appbarLayoutHeaderBgLayout'");
		target.appbarLayout = finder.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
		target.takeawayShopModeHeaderLayout = finder.findRequiredViewAsType(source, R.id.takeaway_shop_mode_header_layout, "field 'takeawayShopModeHeaderLayout'", TakeawayShopModeHeaderLayout.class);
		// The views from here on have no field on the target and are looked up only to attach
		// listeners, so a missing one still fails binding.
		view2131299076 = finder.findRequiredView(source, R.id.left_iv, "method 'onBackClick'");
		view2131299076.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onBackClick();
			}
		});
		// Unlike onBackClick, onMoreClick receives the tapped view.
		view2131301210 = finder.findRequiredView(source, R.id.right_iv, "method 'onMoreClick'");
		view2131301210.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onMoreClick(view);
			}
		});
		// Both the search layout and the search icon below call onSearch, so either tap starts the
		// same search; each view gets its own listener.
		view2131301412 = finder.findRequiredView(source, R.id.search_layout, "method 'onSearch'");
		view2131301412.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onSearch();
			}
		});
		view2131301410 = finder.findRequiredView(source, R.id.search_iv, "method 'onSearch'");
		view2131301410.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onSearch();
			}
		});
		// The coupon view is bound last; tapping it calls onCouponPacketGetClick with no
		// arguments.
		view2131297642 = finder.findRequiredView(source, R.id.expansion_coupon_cv, "method 'onCouponPacketGetClick'");
		view2131297642.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View view) {
				target.onCouponPacketGetClick();
			}
		});
	}

	@Override
	public void unbind() {
		// Reading the field into a local and checking it for null makes a second unbind call throw
		// IllegalStateException rather than do nothing.
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// After these assignments, any code on the target that reads these view fields gets null,
		// so such code must not run after unbind.
		target.takeawayTypeTablayoutBg = null;
		target.mCoordinatorLayout = null;
		target.shopInfoDetailLayoutRoot = null;
		target.takeawayContentLayoutLl = null;
		target.titleBarRlView = null;
		target.adshowcaseHeaderLayout = null;
		target.newsTabIndicator = null;
		target.takeawayMode3RootLayout = null;
		target.takeawaySupermarketVP = null;
		target.rightMsgIconBtn = null;
		target.selectShopeTypeIv = null;
		target.selectTypeTv = null;
		target.takeawayShopmenuBottommenu = null;
		target.takeawayShopmenuBottommenuShow = null;
		target.takeawayShopmenuBottommenuShopcartBtn = null;
		target.takeawayShopmenuBottommenuShopcart = null;
		target.takeawayShopmenuBottommenuShopcartNum = null;
		target.takeawayShopmenuBottommenuTotalprice = null;
		target.takeawayShopmenuBottommenuCostprice = null;
		target.takeawayShopcartHintTv = null;
		target.takeawayShopmenuBottommenuOk = null;
		target.takeawayShopmenuBottommenuStart = null;
		target.takeawayBottomTipsLayout = null;
		target.takeawayShopmenuBottommenuMentionTv = null;
		target.takeawayShopmenuBottommenuStartOld = null;
		target.shopBottomTipLayout = null;
		target.takeawayShopmenuDestineTv = null;
		target.takeawayShopmenuNoScore = null;
		target.takeawayMode2LoadView = null;
		target.takeawayContentLoadview = null;
		target.takeawayShopcartFrameLayout = null;
		target.reduceTipsBottomTv = null;
		target.appbarLayoutHeaderBgLayout = null;
		target.appbarLayout = null;
		target.takeawayShopModeHeaderLayout = null;

		// Each listener is removed before its reference is dropped. The anonymous listeners
		// capture the target, so a listener left on a view would keep the activity reachable from
		// the view tree.
		view2131301460.setOnClickListener(null);
		view2131301460 = null;
		view2131302332.setOnClickListener(null);
		view2131302332 = null;
		view2131299076.setOnClickListener(null);
		view2131299076 = null;
		view2131301210.setOnClickListener(null);
		view2131301210 = null;
		view2131301412.setOnClickListener(null);
		view2131301412 = null;
		view2131301410.setOnClickListener(null);
		view2131301410 = null;
		view2131297642.setOnClickListener(null);
		view2131297642 = null;

		// Clearing the target marks this binding as spent; the next unbind call fails the null
		// check above.
		this.target = null;
	}
}
