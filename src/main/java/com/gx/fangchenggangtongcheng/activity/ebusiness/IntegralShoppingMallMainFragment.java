package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 积分商城: the goods bought with points, under the sort tabs.
 */
public class IntegralShoppingMallMainFragment extends BaseFragment {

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

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.integral_shopping_mall_main_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        mTitleTv.setText(R.string.eb_integral_mall_title);
        mLoadDataView.loadNoData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
