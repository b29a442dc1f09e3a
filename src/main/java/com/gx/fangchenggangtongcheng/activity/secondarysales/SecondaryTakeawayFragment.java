/*
 * Shows a distributor's takeaway shops with three sort tabs above the list. inflaterView inflates
 * the layout, binds the view fields through ButterKnife and marks the overall tab as chosen.
 * onClick moves that mark between the tabs, and onDestroyView drops the binding. The list, load
 * view and filter bar are held as fields, but nothing here loads data into them.
 */
package com.gx.fangchenggangtongcheng.activity.secondarysales;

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
import com.gx.fangchenggangtongcheng.base.BaseFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The takeaway shops a distributor sells for, with the sort tabs (overall, delivery, sales) and
 * the filter over the list.
 */
public class SecondaryTakeawayFragment extends BaseFragment {

    LoadDataView mLoadDataView;
    AutoRefreshLayout mAutorefreshLayout;
    ImageView meanUpIv;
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
        View view = inflater.inflate(R.layout.secondary_takeaway_fragment_layout, container, false);
        // Binding must come before the next line, which reads a tab field it fills; the Unbinder
        // is kept for onDestroyView.
        mUnbinder = ButterKnife.bind(this, view);
        takeawayScreenComprehensiveTv.setSelected(true);
        return view;
    }

    /** A sort tab selects itself. */
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.takeaway_screen_info_layout) {
            return;
        }
        // Each tab is selected only if it is the clicked view. A click on the delivery tab leaves
        // overall and sales unselected, and a click from any other view that reaches here clears
        // all three.
        for (TextView tab : new TextView[]{takeawayScreenComprehensiveTv, takeawayScreenDispatchingTv, takeawayScreenSalesTv}) {
            tab.setSelected(tab == view);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
