/*
 * Shows the limited-time offers screen. Its views are bound by ButterKnife in setRootView and
 * released in onDestroy. Its click handler only closes the screen from the back arrow.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The limited-time offers list.
 */
public class TimelimitProListActivity extends BaseActivity {

    View mBarBarBg;
    TextView mTvCenterTitle;
    ImageView mIvLeft;
    ImageView mExpandIv;
    Button mMsgNum;
    View mTopLineView;
    RelativeLayout mTitleBarLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView loadDataView;
    FrameLayout topBarCopyContainer;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.timelimit_pro_list_activity);
        // Must follow setContentView; the Unbinder is kept so onDestroy can release the views.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Relies on setRootView having run first, since mUnbinder is assigned only there.
        mUnbinder.unbind();
    }

    public void onViewClicked(View v) {
        // Any other id is ignored by this handler.
        if (v.getId() == R.id.top_titlebar_back) {
            finish();
        }
    }
}
