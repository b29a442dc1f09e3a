/*
 * Shows the takeaway home page and holds its views: a collapsing title bar with address and
 * search, a swipe-to-refresh shop list under sort and filter tabs, a back-to-top button, a
 * closed-service notice and the order quick view. layoutId supplies takeaway_main_fragment to the
 * base fragment. onViewClick handles back and back-to-top, and onClick hands every tab click to
 * SortTabUtils.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.utils.SortTabUtils;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.TakeawayOrderQuickView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;
import com.gx.fangchenggangtongcheng.widget.SwipeRefreshLayout;

/**
 * The takeaway home: address bar, search, the shop list under its sort and filter tabs, and the order quick view.
 */
public class TakeAwayMainFragment extends BoundFragment {

    SwipeRefreshLayout mSwipe;
    RelativeLayout titleBarLayout;
    AppBarLayout mAppBarLayout;
    CollapsingToolbarLayout mCollapsingToolbarLayout;
    View headBgView;
    CoordinatorLayout mCoorLayout;
    Toolbar titleBarLy;
    View searchLl;
    LoadDataView loadDataView;
    View bottomAddressLl;
    TextView bottomAddressTv;
    TextView addressTitlebarTv;
    TextView titleTitlebarTv;
    ImageView ivLeft;
    View flScroll;
    LinearLayout closeLl;
    TextView closeDescriptionTv;
    TextView refreshGainTv;
    AutoRefreshLayout mAutoRefreshLayout;
    ImageView meanUpIv;
    LinearLayout takeawayItemScreenLayout;
    TextView takeawayScreenComprehensiveTv;
    TextView takeawayScreenDispatchingTv;
    TextView takeawayScreenSalesTv;
    LinearLayout takeawayScreenInfoLayout;
    TextView takeawayScreenInfoTv;
    TextView takeawayScreenInfoFlagIv;
    TextView takeawayScreenNumTv;
    TakeawayOrderQuickView takeawayOrderQuickView;

    @Override
    protected int layoutId() {
        // The base fragment inflates this layout, and the views above come from it, so each field
        // needs a matching view there.
        return R.layout.takeaway_main_fragment;
    }

    /** Back leaves and the back-to-top button goes up; the address, search and refresh buttons have no screen joined here. */
    public void onViewClick(View view) {
        // The view id picks the branch, and there is no default case. Any id other than iv_left or
        // mean_up, such as the address, search or refresh buttons, does nothing.
        switch (view.getId()) {
            case R.id.iv_left:
                // Back finishes the host activity held in mActivity, not just this fragment.
                mActivity.finish();
                break;
            case R.id.mean_up:
                // The list goes to its first item, and the button is hidden because the list is
                // already at the top.
                mAutoRefreshLayout.scrollToPosition(0);
                meanUpIv.setVisibility(View.GONE);
                break;
        }
    }

    /** A sort or filter tab selects itself. */
    @Override
    public void onClick(View v) {
        // Every click sent to onClick goes here, along with the four tab texts, so only tab views
        // should be routed to this method.
        SortTabUtils.select(v, takeawayScreenComprehensiveTv, takeawayScreenDispatchingTv, takeawayScreenSalesTv, takeawayScreenInfoTv);
    }
}
