/*
 * Builds the battery task tab. initWidget resets the shared page counter, turns off
 * pull-to-refresh and selects the default sort. It then puts a single finished-tasks page into the
 * pager and ties the tab strip to it. onViewClicked handles the back icon and the four sort
 * choices, leaving exactly one of them selected. mEndPage is static, so it outlives any one
 * fragment; that is why initWidget sets it back to 0 each time.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.delivery.DeliveryTabAdapter;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.widget.LimitScrollerView;
import com.gx.fangchenggangtongcheng.widget.NoScrollViewPager;
import com.gx.fangchenggangtongcheng.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The task tab of the battery module: its title bar, the sort bar and a pager whose page is the
 * finished tasks (BatteryTaskEndFragment, a child that pages through mEndPage).
 */
public class BatteryTaskFragment extends BoundFragment {

    /** The next page of finished tasks to ask for; a new task tab starts again from 0. */
    public static int mEndPage;

    ImageView mPullToRefreshBgimage;
    ImageView mHeaderImage;
    TextView mHint;
    RelativeLayout mFlInner;
    View mImgTv;
    ImageView mImgIv;
    LimitScrollerView mInfoTv;
    CardView mInfoCv;
    AppBarLayout mAppBarLayout;
    NoScrollViewPager mViewpager;
    SwipeRefreshLayout mSwipe;
    TabLayout mDeliveryTab;
    CoordinatorLayout mCoorLayout;
    View titleBarBg;
    ImageView mIvLeft;
    ImageView mIvRight;
    View mTopicDetailTitlebar;
    LoadDataView loadDataView;
    LinearLayout mTopicDetailTitlebarLy;
    TextView mTitleTv;
    TextView mTasksTypeTv;
    TextView mDefaultTv;
    TextView mRecommendTv;
    TextView mHeatTv;
    ImageView mHeatIv;
    TextView mBrokerageTv;
    ImageView mBrokerageIv;
    LinearLayout mItemScreenLayout;

    public static BatteryTaskFragment getInstance() {
        return new BatteryTaskFragment();
    }

    @Override
    protected int layoutId() {
        return R.layout.battery_task_fragment;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        // The counter is static, so without this reset a reopened tab would go on from the page
        // the previous instance had reached.
        mEndPage = 0;
        // Pull-to-refresh stays in the layout, but the gesture will not start a refresh.
        mSwipe.setEnabled(false);
        // Default is the selected sort when the tab first appears, matching the single-selection
        // state that onViewClicked keeps.
        mDefaultTv.setSelected(true);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(BatteryTaskEndFragment.getInstance());
        // The title array and the fragment list each hold one entry, so the pager has one page.
        // The child fragment manager is used because that page lives inside this fragment rather
        // than directly in the activity.
        mViewpager.setAdapter(new DeliveryTabAdapter(getChildFragmentManager(),
                new String[]{getString(R.string.battery_task_end_tab)}, fragments));
        // The tab strip takes its tabs from the pager's adapter, which is set on the line just
        // before.
        mDeliveryTab.setupWithViewPager(mViewpager);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                getActivity().finish();
                break;
            case R.id.default_tv:
            case R.id.recommend_tv:
            case R.id.heat_ll:
            case R.id.brokerage_ll:
                // The sort choices: the tapped one is shown selected.
                mDefaultTv.setSelected(view == mDefaultTv);
                // Default and recommend compare the view object itself, so they match only when
                // the tap lands on that exact text view.
                mRecommendTv.setSelected(view == mRecommendTv);
                // Heat and brokerage are matched by id, because the tap lands on their layouts,
                // heat_ll and brokerage_ll, while the selected state sits on the text views. For
                // example, tapping heat_ll selects mHeatTv and clears the other three.
                mHeatTv.setSelected(view.getId() == R.id.heat_ll);
                mBrokerageTv.setSelected(view.getId() == R.id.brokerage_ll);
                break;
            default:
                break;
        }
    }

}
