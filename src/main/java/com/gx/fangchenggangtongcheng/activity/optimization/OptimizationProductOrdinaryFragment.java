package com.gx.fangchenggangtongcheng.activity.optimization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * An ordinary optimization product's frame: title bar with tabs, the pages, and the bottom bar
 * (chat, cart, add to cart, buy).
 */
public class OptimizationProductOrdinaryFragment extends BaseFragment {

    View mBarBarBg;
    View mTopMsgView;
    ImageView mTopback;
    FrameLayout mTopMore;
    ImageView mMoreIv;
    TabLayout mTabLayout;
    TextView mImgTxtTitleBar;
    View mTopBarView;
    View mTopLineView;
    ViewPager mViewPager;
    View productShopcarNumberLy;
    TextView mShopCartAddTv;
    TextView mBuyTv;

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.optimization_product_ordinary_fragment, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }

    public void onViewClicked(View v) {
        if (v.getId() == R.id.top_titlebar_back) {
            getActivity().finish();
        }
    }
}
