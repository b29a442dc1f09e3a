/*
 * Shows the shops of one takeaway category with comprehensive, dispatching, sales and filter tabs
 * and a back-to-top button. It uses takeaway_in_type_layout and the same view fields as
 * TakeAwayInTypeFragment, so a layout change touches both. The layout is set and bound in
 * setRootView, the title is set in initWidget, and the binding is released in onDestroy.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.utils.SortTabUtils;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The shops of one takeaway category, under the sort and filter tabs, with a back-to-top button.
 */
public class TakeAwayInTypeActivity extends BaseTitleBarActivity {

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
    public void setRootView() {
        setContentView(R.layout.takeaway_in_type_layout);
        // Binding comes after setContentView, because the views are looked up in the content just
        // set.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.takeaway_in_type_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    /** The back-to-top button. */
    @Override
    public void onClick(View v) {
        // The list jumps to its first item. That leaves nothing above to go back to, so the button
        // is hidden straight after.
        mAutoRefreshLayout.scrollToPosition(0);
        meanUpIv.setVisibility(View.GONE);
    }

    /** A sort or filter tab selects itself. */
    public void onSaleClick(View view) {
        // The clicked view and the four tab texts are passed on to SortTabUtils, whatever the view
        // is.
        SortTabUtils.select(view, takeawayScreenComprehensiveTv, takeawayScreenDispatchingTv, takeawayScreenSalesTv, takeawayScreenInfoTv);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mUnbinder is assigned only in setRootView, so that must have run first.
        mUnbinder.unbind();
    }
}
