/*
 * Shows the merchant list from ebussiness_merchant_list_layout. initWidget sets the title,
 * preselects the "recently" tab through widgetClick and shows the no-data state. widgetClick
 * handles back, scroll-to-top and moving the selection among the four sort tabs.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 商家列表: the shops under their sort tabs (recent, recommended, best rated, level); the up button goes back to the top.
 */
public class EbussinessMerchantListFragment extends BoundFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView meanUpIv;
    LoadDataView loadDataView;
    RelativeLayout titleBarLayout;
    View titleBarLine;
    TextView screenTv;
    ImageView leftTv;
    TextView centerTitleTv;
    LinearLayout headLayout;
    View recentlyView;
    RelativeLayout recentlyLayout;
    View recommendView;
    RelativeLayout recommendLayout;
    View discussBestView;
    RelativeLayout discussBestLayout;
    View levelView;
    RelativeLayout levelLayout;
    TextView recentlyTv;
    TextView recommendTv;
    TextView discussBestTv;
    TextView levelTv;
    ImageView shopcarIv;
    View shopcarLy;

    @Override
    protected int layoutId() {
        return R.layout.ebussiness_merchant_list_layout;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        centerTitleTv.setText(R.string.eb_merchant_list_title);
        // Routes the "recently" tab through the normal click path, so the list opens with that tab
        // selected.
        widgetClick(recentlyLayout);
        // Nothing loads merchants here, so the empty-state view is shown from the start.
        loadDataView.loadNoData();
    }

    @Override
    protected void widgetClick(View view) {
        if (view == leftTv) {
            // Back closes the whole hosting activity, not only this fragment.
            getActivity().finish();
        } else if (view == meanUpIv) {
            // Position 0 is the first item, so the up button returns the list to its top.
            mAutoRefreshLayout.scrollToPosition(0);
        } else if (view == recentlyLayout || view == recommendLayout || view == discussBestLayout || view == levelLayout) {
            // Hands the tapped tab and all four sort tabs to ViewUtils.selectOnly. Any other view
            // falls through and does nothing.
            ViewUtils.selectOnly(view, recentlyLayout, recommendLayout, discussBestLayout, levelLayout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
