/*
 * Shows one house listing's detail screen and dials the listed mobile from its call row.
 * setRootView sets the layout and binds the views with ButterKnife, keeping the Unbinder that
 * onDestroy releases. onClick reads the mobile view's text at the moment of the tap, so that view
 * must hold the number by then.
 */
package com.gx.fangchenggangtongcheng.activity.house;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.viewpager.widget.ViewPager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * A house listing's details: photos, rent, rooms, floor, area, estate, address, contact and
 * features; the call row dials the listed mobile.
 */
public class HouseDetailActivity extends BaseActivity {

    /**
     * This class assigns none of these views itself; they are read only after ButterKnife.bind in
     * setRootView.
     */
    LinearLayout house_detail_img_index_ll;
    ImageView house_detail_img_arrow;
    RelativeLayout house_detail_image_rl;
    ViewPager mViewPager;
    TextView current_pic;
    TextView sum_pic;
    TextView title;
    TextView rent;
    TextView rental_mode;
    TextView create_time;
    TextView read_count;
    TextView room_type;
    TextView renovation_type;
    TextView floor;
    LinearLayout house_detail_floor_ly;
    TextView housing_area;
    LinearLayout housing_area_ly;
    TextView orientation;
    LinearLayout house_detail_orientation_ly;
    TextView housing_type;
    LinearLayout house_detail_housing_type_ly;
    TextView village;
    TextView address;
    TextView link_man;
    TextView from_person;
    TextView from_middle;
    TextView mobile;
    TextView description;
    IGridView house_detail_feature_gridview;
    TextView online_service;
    LinearLayout call_ll;
    PullToRefreshScrollView mPullToRefreshScrollView;
    LoadDataView mLoadView;
    TextView house_detail_report;
    RelativeLayout mTitleBarLayout;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.house_detail_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding comes after super.onDestroy and relies on setRootView having run and set
        // mUnbinder.
        mUnbinder.unbind();
    }

    @Override
    public void onClick(View v) {
        // Only taps on the call row act, and only when the mobile text is not empty by
        // StringUtils.isNullWithTrim, so a blank text such as "  " asks for no phone permission;
        // requestPhonePerssion gets the untrimmed text.
        if (v.getId() == R.id.house_detail_call_ll && !StringUtils.isNullWithTrim(mobile.getText().toString())) {
            requestPhonePerssion(mobile.getText().toString());
        }
    }
}
