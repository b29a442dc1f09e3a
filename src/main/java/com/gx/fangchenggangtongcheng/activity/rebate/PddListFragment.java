/*
 * Shows a Pinduoduo goods list page in pdd_list_fragment. onViewClicked handles the back-to-top
 * button and the my-orders entry. onScreenClicked passes each sort tap, together with the four
 * sort labels, to SortTabUtils.select.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.utils.SortTabUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * A Pinduoduo goods list page under its sort tabs, with my orders and a back-to-top button.
 */
public class PddListFragment extends BoundFragment {

    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;
    TextView mPddRecommendTv;
    RelativeLayout mPddRecommendLayout;
    TextView mPddProportionTv;
    RelativeLayout mPddProportionLayout;
    TextView mPddPriceLevelTv;
    RelativeLayout mPddPriceLevelLayout;
    TextView mPddSaleNumTv;
    RelativeLayout mPddSaleNumLayout;
    LinearLayout mPddHeadLl;

    @Override
    protected int layoutId() {
        return R.layout.pdd_list_fragment;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.mean_up:
                mAutorefreshLayout.scrollToPosition(0);
                // Hidden right away because the list is back at its top.
                meanUpIv.setVisibility(View.GONE);
                break;
            case R.id.my_order:
                // 2: the Pinduoduo orders (1 is Taobao's).
                RebateOrderListActivity.start(mContext, 2);
                break;
        }
    }

    public void onScreenClicked(View view) {
        // The tapped view goes first, then all four labels, so the same call serves every sort
        // tab.
        SortTabUtils.select(view, mPddRecommendTv, mPddProportionTv, mPddPriceLevelTv, mPddSaleNumTv);
    }
}
