/*
 * Shows the points mall: a title bar, a refreshable list, a sort-tab header with a floating copy,
 * and a back-to-top icon. layoutId provides the layout. initWidget sets the title and puts the
 * load view into its no-data state. The floating tab views have their own text, marker and layout
 * fields, kept apart from the header.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 积分商城: the goods bought with points, under the sort tabs.
 */
public class IntegralShoppingMallMainFragment extends BoundFragment {

    View mBarBarBg;
    View mRlTitleBarBg;
    ImageView mLeftIv;
    ImageView mRightMoreIv;
    Button mRightMsgNum;
    RelativeLayout mRlRight;
    ImageView searchIv;
    RelativeLayout rlayoutSearch;
    RelativeLayout mRlTitleBar;
    TextView mTitleTv;
    View mTitleBarLine;
    ImageView titleIv;
    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout typeHeadLayout;
    /**
     * These views form a second set of sort tabs, recommend, sales and price, with a mode toggle,
     * separate from typeHeadLayout.
     */
    RelativeLayout floatRecommendLayout;
    RelativeLayout floatSaleNumLayout;
    RelativeLayout floatPriceLevelLayout;
    View floatRecommendView;
    View floatSaleNumView;
    View floatPriceLevelView;
    TextView floatRecommendTv;
    TextView floatSaleNumTv;
    TextView floatPriceLevelTv;
    LinearLayout floatChangeModeLayout;
    ImageView floatChangeModeIv;
    ImageView meanUpIv;
    LoadDataView mLoadDataView;

    @Override
    protected int layoutId() {
        return R.layout.integral_shopping_mall_main_layout;
    }

    @Override
    protected void initWidget(View parentView) {
        // super runs before any view is touched, so the base set-up is complete first.
        super.initWidget(parentView);
        mTitleTv.setText(R.string.eb_integral_mall_title);
        // Set-up ends in the no-data state. Nothing in this class loads goods or changes that
        // state.
        mLoadDataView.loadNoData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
