/*
 * Shows a category goods list from ebussiness_first_type_shop_list_layout. initWidget sets the
 * title, preselects the recommend tab through widgetClick and shows the no-data state. widgetClick
 * either toggles the display-mode icon or moves the selection among the three sort tabs.
 * onMoveToTop scrolls the list back to its first item.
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
 * The goods of a first-level category under the sort tabs; the up button goes back to the top.
 */
public class EBussinessFirstTypeShopListFragment extends BoundFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    ImageView searchIv;
    TextView titleTv;
    View titleBarView;
    View titleBarBg;
    ImageView shopcarIv;
    View shopcarLy;
    View takeawayItemScreenLayout;
    View typeHeadPad;
    View recommendView;
    TextView recommendTv;
    RelativeLayout recommendLayout;
    View saleNumView;
    TextView saleNumTv;
    RelativeLayout saleNumLayout;
    View priceLevelView;
    TextView priceLevelTv;
    RelativeLayout priceLevelLayout;
    ImageView changeModeIv;
    LinearLayout changeModeLayout;

    @Override
    protected int layoutId() {
        return R.layout.ebussiness_first_type_shop_list_layout;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        titleTv.setText(R.string.eb_shop_list_title);
        // Routes the recommend tab through the normal tab click path, so the screen opens with
        // that tab selected rather than none.
        widgetClick(recommendLayout);
        // Nothing loads items here, so the empty-state view is shown from the start.
        loadDataView.loadNoData();
    }

    public void onMoveToTop() {
        // Position 0 is the first item, so this returns the list to its top.
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    protected void widgetClick(View view) {
        if (view == changeModeLayout) {
            // Each tap flips the icon's selected state, so two taps return it to its starting
            // state.
            changeModeIv.setSelected(!changeModeIv.isSelected());
        } else if (view == recommendLayout || view == saleNumLayout || view == priceLevelLayout) {
            // Hands the tapped tab along with all three sort tabs to ViewUtils.selectOnly. A tap
            // on a view that is neither a tab nor the mode switch falls through and does nothing.
            ViewUtils.selectOnly(view, recommendLayout, saleNumLayout, priceLevelLayout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
