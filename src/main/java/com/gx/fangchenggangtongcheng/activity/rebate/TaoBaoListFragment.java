/*
 * Goods list screen with four sort tabs and a back-to-top button, which supplies its layout to
 * BoundFragment. Tapping the up button scrolls the refresh list to position 0 and then hides the
 * button. Tapping a sort tab hands that view and all four tab labels to SortTabUtils.select.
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
 * A Taobao goods list page under its sort tabs, with a back-to-top button.
 */
public class TaoBaoListFragment extends BoundFragment {

    /**
     * Java leaves these view fields null until the layout is bound, and both click handlers
     * dereference them, so clicks can only be handled after binding.
     */
    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;
    TextView mTaobaoRecommendTv;
    RelativeLayout mTaobaoRecommendLayout;
    TextView mTaobaoPricTv;
    RelativeLayout mTaobaoPricLayout;
    TextView mTaobaoCouponlTv;
    RelativeLayout mTaobaoCouponlLayout;
    TextView mTaobaoSaleNumTv;
    RelativeLayout mTaobaoSaleNumLayout;
    LinearLayout mTaobaoHeadLl;
    LinearLayout mBtnLl;
    View mLine;

    @Override
    protected int layoutId() {
        return R.layout.taobao_list_fragment;
    }

    /** The back-to-top button. */
    public void onViewClicked(View view) {
        // Scrolling comes first, and the button is hidden afterwards because at item 0 it has
        // nothing left to do.
        mAutorefreshLayout.scrollToPosition(0);
        meanUpIv.setVisibility(View.GONE);
    }

    public void onTaobaoScreenClicked(View view) {
        // The clicked view is passed along with all four labels (recommend, price, coupon, sale
        // count), so this one handler serves every tab.
        SortTabUtils.select(view, mTaobaoRecommendTv, mTaobaoPricTv, mTaobaoCouponlTv, mTaobaoSaleNumTv);
    }
}
