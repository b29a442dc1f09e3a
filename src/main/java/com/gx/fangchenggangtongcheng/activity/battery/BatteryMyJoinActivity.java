/*
 * Hosts three BatteryMyJoinFragment pages, created with types 0, 1 and 2, in a ViewPager linked to
 * a TabLayout. setRootView inflates the layout and binds tabLayout, viewPager and tabLineView.
 * initData depends on those bindings: it sets the title, reads the theme and description colours,
 * builds the fragment list and then the tabs. Each tab has a custom view whose title colour and
 * indicator are swapped on page changes, and current records which tab is drawn as selected.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.adapter.delivery.DeliveryTabAdapter;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.SkinUtils;

import java.util.ArrayList;
import java.util.List;

public class BatteryMyJoinActivity extends BaseTitleBarActivity {

    /**
     * Bound by ButterKnife.bind in setRootView, so this and the next fields are null until that
     * runs.
     */
    TabLayout tabLayout;    //tab列表
    ViewPager viewPager;

    //tabline
    View tabLineView;

    private Unbinder mUnbinder;

    /**
     * The three pages, kept as named fields and also, in tab order, in mFragmentList.
     */
    private Fragment allFragment;
    private Fragment procesFragment;
    private Fragment endFragment;
    private List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Custom tab views in tab order, indexed by the same position the ViewPager reports.
     */
    private List<View> mTabViews = new ArrayList<>();

    /**
     * The selected tab uses the skin theme colour; unselected text uses mDescribeColor.
     */
    private int mPrimaryColor;
    private int mDescribeColor;

    /**
     * Index of the tab currently drawn as selected; it starts at 0 because initTab highlights tab
     * 0.
     */
    private int current = 0;

    @Override
    public void setRootView() {
        setContentView(R.layout.battery_history_bill_activity);
        // Binding has to follow setContentView so the ids can be found in the inflated layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }


    @Override
    public void initData() {
        super.initData();

        setTitle(getResources().getString(R.string.join_task_str));

        // Both colours must be read before initTab, which applies them to the tab views.
        mPrimaryColor = SkinUtils.getInstance().getThemeColor();
        mDescribeColor = mContext.getResources().getColor(R.color.base_txt_one_color);

        // The fragments must exist before initTab, which passes mFragmentList to the adapter.
        addFragment();
        initTab();

    }

    private void addFragment() {
        // The argument becomes the list type sent with each request: 0, 1 and 2 for the first,
        // second and third tabs.
        allFragment = BatteryMyJoinFragment.getInstance(0);
        procesFragment = BatteryMyJoinFragment.getInstance(1);
        endFragment = BatteryMyJoinFragment.getInstance(2);

        mFragmentList.add(allFragment);
        mFragmentList.add(procesFragment);
        mFragmentList.add(endFragment);
    }

    private void initTab() {
        // Titles are in the same order as mFragmentList; both the adapter and the custom tab views
        // index this array.
        String[] mTitleStr = {"\u5168\u90e8", "\u8fdb\u884c\u4e2d", "\u5df2\u7ed3\u675f"};

        DeliveryTabAdapter tabAdapter = new DeliveryTabAdapter(getSupportFragmentManager(), mTitleStr, mFragmentList);
        viewPager.setAdapter(tabAdapter);
        // setupWithViewPager creates one tab per adapter page, so getTabAt(i) below returns a tab
        // for i from 0 to 2; the loop bound of 3 must match the fragment and title counts.
        tabLayout.setupWithViewPager(viewPager);

        for (int i = 0; i < 3; i++) {
            View view = LayoutInflater.from(this).inflate(R.layout.battery_history_bill_tab_item, null);
            TextView txtTitle = (TextView) view.findViewById(R.id.txt_title);
            txtTitle.setText(mTitleStr[i]);
            View imgTitle = view.findViewById(R.id.img_title);
            imgTitle.setBackgroundColor(mPrimaryColor);
            // Only tab 0 is explicitly shown and coloured as selected here, which matches the
            // starting value of current.
            if (i == 0) {
                imgTitle.setVisibility(View.VISIBLE);
                txtTitle.setTextColor(mPrimaryColor);
            }

            tabLayout.getTabAt(i).setCustomView(view);
            mTabViews.add(view);
        }

        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                //切换时未选中的变成gone，对应的被选中的变成visiable
                if (mTabViews == null)
                    return;

                // For a switch from tab 0 to tab 2: tab 0's text returns to mDescribeColor and its
                // indicator is hidden, tab 2's text takes the theme colour and its indicator is
                // shown, and current becomes 2. If the current page is selected again, it still
                // ends up drawn as selected, because those steps run last.
                TextView txtTitle = (TextView) mTabViews.get(current).findViewById(R.id.txt_title);
                txtTitle.setTextColor(mDescribeColor);
                mTabViews.get(current).findViewById(R.id.img_title).setVisibility(View.GONE);
                TextView txtTitle1 = (TextView) mTabViews.get(position).findViewById(R.id.txt_title);
                txtTitle1.setTextColor(mPrimaryColor);
                mTabViews.get(position).findViewById(R.id.img_title).setVisibility(View.VISIBLE);
                current = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the view fields bound in setRootView; calling unbind a second time would throw.
        mUnbinder.unbind();
    }
}
