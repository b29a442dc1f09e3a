/*
 * Declares the views of optimization_product_ordinary_fragment, the layout that layoutId names:
 * the title bar with its tab layout, the view pager, and the bottom bar's cart-count, add-to-cart
 * and buy views. None of them is read or set here.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;

/**
 * An ordinary optimization product's frame: title bar with tabs, the pages, and the bottom bar
 * (chat, cart, add to cart, buy).
 */
public class OptimizationProductOrdinaryFragment extends BoundFragment {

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

    @Override
    protected int layoutId() {
        return R.layout.optimization_product_ordinary_fragment;
    }

    /**
     * Only top_titlebar_back is handled, closing the host activity; any other tapped view is
     * ignored.
     */
    public void onViewClicked(View v) {
        if (v.getId() == R.id.top_titlebar_back) {
            getActivity().finish();
        }
    }
}
