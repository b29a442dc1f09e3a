/*
 * Shows rebate search results with two separate rows of sort tabs, one for Taobao and one for
 * Pinduoduo. Views are bound by ButterKnife in setRootView and released in onDestroy. Each row's
 * click handler passes the tapped view, with only that row's four labels, to SortTabUtils.select,
 * so a choice in one row leaves the other row alone.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.utils.SortTabUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * Rebate goods search: the search box, the Taobao and Pinduoduo sort tabs and the result list.
 */
public class RebateSearchResultActivity extends BaseActivity {

    SearchBoxView mSearchBoxView;
    AutoRefreshLayout mAutorefreshLayout;
    LoadDataView mLoadDataView;
    TextView mTaobaoRecommendTv;
    RelativeLayout mTaobaoRecommendLayout;
    TextView mTaobaoPricTv;
    RelativeLayout mTaobaoPricLayout;
    TextView mTaobaoCouponlTv;
    RelativeLayout mTaobaoCouponlLayout;
    TextView mTaobaoSaleNumTv;
    RelativeLayout mTaobaoSaleNumLayout;
    LinearLayout mTaobaoHeadLl;
    TextView mPddRecommendTv;
    RelativeLayout mPddRecommendLayout;
    TextView mPddProportionTv;
    RelativeLayout mPddProportionLayout;
    TextView mPddPriceLevelTv;
    RelativeLayout mPddPriceLevelLayout;
    TextView mPddSaleNumTv;
    RelativeLayout mPddSaleNumLayout;
    LinearLayout mPddHeadLl;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.rebate_search_result_activity);
        // Binding must follow setContentView; the Unbinder is kept for onDestroy.
        mUnbinder = ButterKnife.bind(this);
    }

    public void onTaobaoScreenClicked(View view) {
        SortTabUtils.select(view, mTaobaoRecommendTv, mTaobaoPricTv, mTaobaoCouponlTv, mTaobaoSaleNumTv);
    }

    public void onPddScreenClicked(View view) {
        // Only the Pinduoduo labels are passed here, so the Taobao row keeps its own selection.
        SortTabUtils.select(view, mPddRecommendTv, mPddProportionTv, mPddPriceLevelTv, mPddSaleNumTv);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder is assigned only in setRootView, which must have run before this.
        mUnbinder.unbind();
    }
}
