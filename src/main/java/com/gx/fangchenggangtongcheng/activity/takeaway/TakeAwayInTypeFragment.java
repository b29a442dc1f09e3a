package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.utils.SortTabUtils;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The shops of one takeaway category as a page, under the sort and filter tabs, with a back-to-top button.
 */
public class TakeAwayInTypeFragment extends BoundFragment {

    AutoRefreshLayout mAutoRefreshLayout;
    ImageView meanUpIv;
    LoadDataView mLoadDataView;
    LinearLayout takeawayItemScreenLayout;
    TextView takeawayScreenComprehensiveTv;
    TextView takeawayScreenDispatchingTv;
    TextView takeawayScreenSalesTv;
    LinearLayout takeawayScreenInfoLayout;
    TextView takeawayScreenInfoTv;
    TextView takeawayScreenInfoFlagIv;
    TextView takeawayScreenNumTv;

    @Override
    protected int layoutId() {
        return R.layout.takeaway_in_type_layout;
    }

    /** The back-to-top button. */
    @Override
    public void onClick(View v) {
        mAutoRefreshLayout.scrollToPosition(0);
        meanUpIv.setVisibility(View.GONE);
    }

    /** A sort or filter tab selects itself. */
    public void onSaleClick(View view) {
        SortTabUtils.select(view, takeawayScreenComprehensiveTv, takeawayScreenDispatchingTv, takeawayScreenSalesTv, takeawayScreenInfoTv);
    }
}
