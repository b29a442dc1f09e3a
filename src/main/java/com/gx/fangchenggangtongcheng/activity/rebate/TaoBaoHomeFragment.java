/*
 * Builds the Taobao rebate home from taobao_home_fragment. getInstance stores the platform type
 * and the title name as arguments, and initWidget sets the title from the name. onViewClicked
 * handles back, search and my orders, and onProductClick opens a goods list titled by the tapped
 * card. Back closes the hosting activity itself, not just this fragment.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The Taobao rebate home: a title bar with the given name, search, the three product cards and
 * my orders.
 */
public class TaoBaoHomeFragment extends BoundFragment {

    TextView mTitleTv;
    ImageView mIvRight;
    ImageView mIvLeft;
    View mLeftView;
    RelativeLayout imgLl;
    View mPublicTitleBarLayoutStabar;
    View mPublicTitleBarLayoutBg;
    RelativeLayout mPublicTitleBarLayout;
    ImageView receiveIv;
    CardView productCv1;
    TextView productTv1;
    CardView productCv2;
    TextView productTv2;
    CardView productCv3;
    TextView productTv3;
    CoordinatorLayout mCoordinatorLayout;
    AppBarLayout mAppBarLayout;
    ImageView imgTv;
    TabLayout mTypeTab;
    ViewPager viewPager;
    LoadDataView mLoadDataView;
    View headTitleView;

    /** type is the rebate platform of the home (0 Taobao); a blank name shows the default title. */
    public static TaoBaoHomeFragment getInstance(int type, String name) {
        TaoBaoHomeFragment fragment = new TaoBaoHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putString("name", name);
        // Arguments have to be set before the fragment is attached; initWidget later reads "name"
        // from them.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int layoutId() {
        return R.layout.taobao_home_fragment;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        // A fragment created without getInstance has no arguments, and this guard turns that into
        // a null name. So null and "  " both give the default title, while "Deals" is shown as it
        // is.
        String name = getArguments() == null ? null : getArguments().getString("name");
        mTitleTv.setText(StringUtils.isNullWithTrim(name) ? getString(R.string.rebate_home_title) : name);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.base_titlebar_left_container:
                mActivity.finish();
                break;
            case R.id.search_cv:
                // The search screen opens with no extras.
                IntentUtils.showActivity(mContext, RebateSearchResultActivity.class);
                break;
            case R.id.my_order:
                // Type 1 is the same value RebateOrderListActivity falls back to when the extra is
                // missing.
                RebateOrderListActivity.start(mContext, 1);
                break;
        }
    }

    /** A product card opens the goods list under the card's title. */
    public void onProductClick(View view) {
        // Any view other than the first two cards falls through to the third title. A tap on card
        // 2 reads productTv2, and anything other than cards 1 and 2 reads productTv3.
        TextView titleTv = view == productCv1 ? productTv1 : view == productCv2 ? productTv2 : productTv3;
        // The first argument is always null; only the card's current title text is passed.
        TaobaoSecondaryListActivity.launchActivity(mContext, null, titleTv.getText().toString());
    }

}
