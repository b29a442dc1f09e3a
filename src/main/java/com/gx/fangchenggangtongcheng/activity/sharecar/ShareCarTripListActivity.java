/*
 * Trip list screen. After binding its views it titles itself, selects the first type tab and shows
 * the no-data state, since nothing loads trips here. Clicks scroll back to the top, open trip
 * publishing or move the type selection.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 行程列表: the trips by type (all, car seeks riders, rider seeks car), with back-to-top and
 * publish buttons.
 */
public class ShareCarTripListActivity extends BaseTitleBarActivity {

    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    ImageView mMeanUpIv;
    ImageView mSearchIv;
    TextView mType1Label;
    TextView mType2Label;
    TextView mType3Label;
    View mTypeLine;

    private Unbinder unBinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_triplist);
        unBinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.sharecar_triplist_title));
        mType1Label.setSelected(true);
        mLoadDataView.loadNoData();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.sharecar_main_top) {
            // Scrolls to the first row and hides the back-to-top arrow together.
            mAutoRefreshLayout.scrollToPosition(0);
            mMeanUpIv.setVisibility(View.GONE);
        } else if (id == R.id.sharecar_main_publish) {
            showActivity(this, ShareCarAddTripActivity.class);
        } else {
            // The clicked type becomes the only selected one: a click on type2_main gives false,
            // true, false. Any other view that reaches here clears all three.
            mType1Label.setSelected(id == R.id.sharecar_triplist_type1_main);
            mType2Label.setSelected(id == R.id.sharecar_triplist_type2_main);
            mType3Label.setSelected(id == R.id.sharecar_triplist_type3_main);
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unBinder.unbind();
    }
}
