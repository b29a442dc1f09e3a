package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.utils.SortTabUtils;
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The shops of one takeaway category as a page, under the sort and filter tabs, with a back-to-top button.
 */
public class TakeAwayInTypeFragment extends BaseFragment {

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

    private Unbinder mUnbinder;

    @Override
    protected View inflaterView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.takeaway_in_type_layout, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        return view;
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

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
