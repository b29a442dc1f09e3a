/*
 * Works like EbussinessShopListActivity, but as a fragment inside another screen. layoutId
 * provides the same list layout to BoundFragment. initWidget titles the page, marks the recommend
 * tab and shows the no-data state. widgetClick dispatches taps by comparing views with the
 * identity operator. The fragment keeps no Unbinder of its own.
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
 * 商品列表 as a page of another screen: the goods under the sort tabs.
 */
public class EbussinessShopListFragment extends BoundFragment {

    ImageView ivLeft;
    TextView tvCenterTitle;
    TextView screenTv;
    View titleBarLayout;
    LinearLayout headLayout;
    View lineView;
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
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    ImageView shopcarIv;
    View shopcarLy;

    @Override
    protected int layoutId() {
        return R.layout.ebussiness_shop_list_layout;
    }

    @Override
    protected void initWidget(View parentView) {
        // super runs first, so the base set-up is done before the views below are used.
        super.initWidget(parentView);
        tvCenterTitle.setText(R.string.eb_shop_list_title);
        // Choosing the first tab goes through the click path, which keeps the initial state the
        // same as a tap on recommend.
        widgetClick(recommendLayout);
        mLoadDataView.loadNoData();
    }

    @Override
    protected void widgetClick(View view) {
        if (view == ivLeft) {
            // Back closes the host activity, not just this fragment. getActivity() returns null
            // once the fragment is detached, so this branch works only while it is attached.
            getActivity().finish();
        } else if (view == changeModeLayout) {
            changeModeIv.setSelected(!changeModeIv.isSelected());
        } else if (view == recommendLayout || view == saleNumLayout || view == priceLevelLayout) {
            // Only these three tabs reach selectOnly. The mode toggle takes the branch above
            // instead.
            ViewUtils.selectOnly(view, recommendLayout, saleNumLayout, priceLevelLayout);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
