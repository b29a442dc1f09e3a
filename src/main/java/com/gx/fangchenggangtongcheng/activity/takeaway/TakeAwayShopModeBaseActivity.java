/*
 * Holds the views shared by the takeaway shop screens of menu modes 1 and 3: the shop header, the
 * menu tab layout over a ViewPager, the shopping-cart bar with totals, hints and tips, and the
 * load view. Each subclass supplies only its layout through layoutId. setRootView sets that layout
 * and then binds these fields, and onDestroy releases the binding. Back finishes the screen; the
 * follow, coupon and search handlers are empty. Mode 3 also adds its own store icon field.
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

import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.NestedScrollingLinearLayout;
import com.gx.fangchenggangtongcheng.widget.TakeAwayTabLayout;
import com.gx.fangchenggangtongcheng.widget.TakeawayShopModeHeaderLayout;

/**
 * What the takeaway shop screens of menu modes 1 and 3 share: the views both bind (shop header,
 * menu tabs and pages, shopping-cart bar), back, and the buttons that are joined to nothing.
 */
abstract class TakeAwayShopModeBaseActivity extends BaseActivity {

    View takeawayTypeTablayoutBg;
    CoordinatorLayout mCoordinatorLayout;
    TakeawayShopModeHeaderLayout takeawayShopModeHeaderLayout;
    NestedScrollingLinearLayout takeawayContentLayoutLl;
    /**
     * Both modes bind this, so the mode 3 layout also needs a view for it, despite the mode 1
     * name.
     */
    RelativeLayout takeawayMode1RootLayout;
    TakeAwayTabLayout takeawayTypeTabLayout;
    ViewPager takeawayContentLayout;
    View shopInfoDetailLayoutRoot;
    RelativeLayout takeawayShopmenuBottommenu;
    LinearLayout takeawayShopmenuBottommenuShow;
    TextView takeawayShopcartHintTv;
    RelativeLayout takeawayShopmenuBottommenuShopcartBtn;
    ImageView takeawayShopmenuBottommenuShopcart;
    TextView takeawayShopmenuBottommenuShopcartNum;
    TextView takeawayShopmenuBottommenuTotalprice;
    TextView takeawayShopmenuBottommenuCostprice;
    TextView takeawayShopmenuBottommenuOk;
    TextView takeawayShopmenuBottommenuStart;
    TextView takeawayShopmenuBottommenuMentionTv;
    TextView takeawayShopmenuBottommenuStartOld;
    LinearLayout shopOvertipView;
    View takeawayBottomTipsLayout;
    TextView takeawayShopmenuDestineTv;
    TextView takeawayShopmenuNoScoreTv;
    TextView takeawayReduceTipsBottomTv;
    FrameLayout takeawayShopcartFrameLayout;
    Button rightMsgIconBtn;
    View titleBarRlView;
    ImageView takeawayFocusImgIv;
    LoadDataView mLoadDataView;

    private Unbinder mUnbinder;

    /** The screen's layout. */
    abstract int layoutId();

    @Override
    public void setRootView() {
        // The subclass's layout is set first, because binding looks up views in the current
        // content. Each field above must therefore exist in both the mode 1 and mode 3 layouts.
        setContentView(layoutId());
        mUnbinder = ButterKnife.bind(this);
    }

    public void onFocusTakeAwayStoreClick() {
    }

    public void onBackClick() {
        // Back closes only this activity.
        finish();
    }

    /** The coupon, search, follow and cart buttons: no menu, coupon, search or cart service is joined here. */
    public void onCouponPacketGetClick() {
    }

    public void onSearchClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder is set only in setRootView, so that must have run first.
        mUnbinder.unbind();
    }
}
