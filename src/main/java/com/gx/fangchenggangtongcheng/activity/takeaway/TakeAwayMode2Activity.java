/*
 * Shows a takeaway shop in supermarket mode 2: a showcase header in a collapsing app bar, category
 * tabs over pages, and a shopping-cart bar with totals, hints and tips. Unlike modes 1 and 3, it
 * extends BaseActivity directly and declares its own views, so it does not share
 * TakeAwayShopModeBaseActivity. setRootView sets the layout and binds the views, and onDestroy
 * releases the binding. Only back does anything; the type, cart, more, search and coupon handlers
 * are empty.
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

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NestedScrollingLinearLayout;
import com.gx.fangchenggangtongcheng.view.TakeawayShopAdShowcaseView;
import com.gx.fangchenggangtongcheng.widget.TakeawayShopModeHeaderLayout;
import com.gx.fangchenggangtongcheng.widget.newsindicator.MagicIndicator;

/**
 * A takeaway shop (supermarket mode 2): showcase header, category tabs and pages, shopping-cart bar.
 */
public class TakeAwayMode2Activity extends BaseActivity {

    View takeawayTypeTablayoutBg;
    CoordinatorLayout mCoordinatorLayout;
    View shopInfoDetailLayoutRoot;
    NestedScrollingLinearLayout takeawayContentLayoutLl;
    View titleBarRlView;
    TakeawayShopAdShowcaseView adshowcaseHeaderLayout;
    /**
     * A MagicIndicator with a ViewPager stands where modes 1 and 3 use TakeAwayTabLayout. A change
     * to the tabs therefore has to be made here separately.
     */
    MagicIndicator newsTabIndicator;
    RelativeLayout takeawayMode3RootLayout;
    ViewPager takeawaySupermarketVP;
    Button rightMsgIconBtn;
    ImageView selectShopeTypeIv;
    TextView selectTypeTv;
    RelativeLayout takeawayShopmenuBottommenu;
    LinearLayout takeawayShopmenuBottommenuShow;
    RelativeLayout takeawayShopmenuBottommenuShopcartBtn;
    ImageView takeawayShopmenuBottommenuShopcart;
    TextView takeawayShopmenuBottommenuShopcartNum;
    TextView takeawayShopmenuBottommenuTotalprice;
    TextView takeawayShopmenuBottommenuCostprice;
    TextView takeawayShopcartHintTv;
    TextView takeawayShopmenuBottommenuOk;
    TextView takeawayShopmenuBottommenuStart;
    View takeawayBottomTipsLayout;
    TextView takeawayShopmenuBottommenuMentionTv;
    TextView takeawayShopmenuBottommenuStartOld;
    LinearLayout shopBottomTipLayout;
    TextView takeawayShopmenuDestineTv;
    TextView takeawayShopmenuNoScore;
    /**
     * There are two load views: this one and takeawayContentLoadview below. They bind to different
     * views, so each must exist in the layout.
     */
    LoadDataView takeawayMode2LoadView;
    LoadDataView takeawayContentLoadview;
    FrameLayout takeawayShopcartFrameLayout;
    TextView reduceTipsBottomTv;
    View appbarLayoutHeaderBgLayout;
    AppBarLayout appbarLayout;
    TakeawayShopModeHeaderLayout takeawayShopModeHeaderLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.takeaway_mode2_activity);
        // Binding must follow setContentView, because the views are looked up in that content.
        mUnbinder = ButterKnife.bind(this);
    }

    /** The type, cart, more, search and coupon buttons: no category, cart, menu, search or coupon service is joined here. */
    public void onShopTypeClick(View view) {
    }

    public void onShopCarClick() {
    }

    public void onBackClick() {
        // Back closes only this activity.
        finish();
    }

    public void onMoreClick(View view) {
    }

    public void onSearch() {
    }

    public void onCouponPacketGetClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder comes from setRootView, so that must have run before destruction.
        mUnbinder.unbind();
    }
}
