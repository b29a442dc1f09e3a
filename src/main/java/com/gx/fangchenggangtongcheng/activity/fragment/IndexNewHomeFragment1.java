package com.gx.fangchenggangtongcheng.activity.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.core.utils.ViewUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * A home page variant with the takeaway shops' screen bar (overall, delivery, sales, filter) over
 * its list, and a button back to the top. A tapped screen option is the selected one.
 */
public class IndexNewHomeFragment1 extends BoundFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    LinearLayout takeawayItemScreenLayout;
    TextView takeawayScreenComprehensiveTv;
    TextView takeawayScreenDispatchingTv;
    TextView takeawayScreenSalesTv;
    LinearLayout takeawayScreenInfoLayout;
    TextView takeawayScreenInfoTv;
    TextView takeawayScreenInfoFlagIv;
    TextView takeawayScreenNumTv;
    ImageView mMoveToTop;
    View mSubHeadView;

    @Override
    protected int layoutId() {
        return R.layout.index_new_home_fragment1;
    }

    @Override
    public void onClick(View view) {
        ViewUtils.selectOnly(view, takeawayScreenComprehensiveTv, takeawayScreenDispatchingTv, takeawayScreenSalesTv, takeawayScreenInfoLayout);
    }

    void onMoveToTop() {
        mAutoRefreshLayout.scrollToPosition(0);
    }
}
