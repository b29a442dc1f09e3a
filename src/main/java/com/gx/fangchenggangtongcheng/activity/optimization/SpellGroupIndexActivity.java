/*
 * Shows the spell-group goods list screen. Its views are bound by ButterKnife from setRootView
 * until onDestroy. Clicks go through onViewClicked, which reacts only to the back arrow and the
 * back-to-top button.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The spell-group (team buying) home: goods list with sort tabs (newest, recommended, fastest,
 * price).
 */
public class SpellGroupIndexActivity extends BaseActivity {

    View mBarBarBg;
    TextView mTvCenterTitle;
    ImageView mIvLeft;
    ImageView mExpandIv;
    Button mMsgNum;
    View mTopLineView;
    RelativeLayout mTitleBarLayout;
    AutoRefreshLayout mAutoRefreshLayout;
    LoadDataView mLoadDataView;
    LinearLayout floatedScreenTypeLayout;
    RelativeLayout floateNewestLayout;
    TextView floateNewestTv;
    View floateNewestView;
    RelativeLayout floateReconmandLayout;
    TextView floateReconmandTv;
    View floateReconmandView;
    RelativeLayout floateFastLayout;
    TextView floateFastTv;
    View floateFastView;
    RelativeLayout floatePriceLayout;
    TextView floatePriceTv;
    ImageView floatePriceUpdownIv;
    View floatePriceView;
    ImageView moveToTop;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.spell_group_index_activity);
        // Binding has to come after setContentView so that the views of the layout just set can be
        // found.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound views after the activity's own teardown; mUnbinder is set only in
        // setRootView.
        mUnbinder.unbind();
    }

    /**
     * Ids other than the back arrow and the back-to-top button fall through both checks and do
     * nothing.
     */
    public void onViewClicked(View v) {
        if (v.getId() == R.id.top_titlebar_back) {
            finish();
        } else if (v.getId() == R.id.mean_up) {
            // Scrolls the list back to position 0, its first item.
            mAutoRefreshLayout.scrollToPosition(0);
        }
    }
}
