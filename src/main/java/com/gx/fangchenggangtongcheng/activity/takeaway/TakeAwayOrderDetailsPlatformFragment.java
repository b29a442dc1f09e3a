/*
 * Shows a takeaway order delivered by the platform. It adds to the shared base a swipe-to-refresh
 * collapsing app bar with a header background, a subtitle and a rider section. layoutId supplies
 * its layout, which must also contain every view the base declares.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.widget.SwipeRefreshLayout;

/**
 * A takeaway order delivered by the platform: progress, rider, shop, the meals and money, and the order data.
 */
public class TakeAwayOrderDetailsPlatformFragment extends TakeAwayOrderDetailsBaseFragment {

    SwipeRefreshLayout mSwipe;
    CoordinatorLayout mCoorLayout;
    View takeawayOrderSenderMain;
    RelativeLayout titleBarLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    View takeawayOrderPlatformBg;
    View headBgView;
    View flScroll;
    View titleBarBg;
    TextView subtitleTv;
    View subtitleLl;
    /**
     * This is a CardView here but a plain View on the other page. Each subclass declares it with
     * its own type.
     */
    CardView partialRefundCv;

    @Override
    protected int layoutId() {
        return R.layout.takeaway_order_details_platform_fragment;
    }
}
