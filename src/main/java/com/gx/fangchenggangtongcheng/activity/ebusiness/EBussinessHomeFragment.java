/*
 * Shows the e-commerce home from ebussiness_home_layout. getInstance is the factory that stores
 * the page type in the fragment arguments. initWidget shows the no-data state, and onMoveToTop
 * scrolls the list back to the first item.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 商城首页: the e-commerce home under its title bar (logo, search, cart); the up button goes back to
 * the top. The type names which page it is shown on.
 */
public class EBussinessHomeFragment extends BoundFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView bgIconIv;
    ImageView mMoveToTop;
    LoadDataView loadDataView;
    ImageView leftIv;
    View titleBarView;
    ImageView rightBtn;
    View searchLy;
    ImageView logoIv;
    View logoIv_v;
    ImageView shopcarIv;
    View shopcarLy;
    View mHeadSpaceView;
    View mTitleBgBar;
    View mHeadLineSpaceView;
    View mSubHeadView;
    LinearLayout conditionHeadView;

    @Override
    protected int layoutId() {
        return R.layout.ebussiness_home_layout;
    }

    /**
     * The "type" key written here must match the key any reader uses when it takes the value from
     * getArguments().
     */
    public static EBussinessHomeFragment getInstance(int type) {
        EBussinessHomeFragment fragment = new EBussinessHomeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        // Storing the type as arguments rather than in a field means the framework keeps it when
        // it recreates the fragment.
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        // No loading happens here, so the empty-state view is shown once the widgets are set up.
        loadDataView.loadNoData();
    }

    public void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
