package com.gx.fangchenggangtongcheng.activity.information.house;

import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * 出售房产发布: the house release form (see HouseReleaseBaseActivity) with the fields of sales of houses.
 */
public class HouseSellReleaseActivity extends HouseReleaseBaseActivity {
    EditText mRoomCountET;
    EditText mHallCountET;
    EditText mWashCountET;
    TextView mRoomOrientationTv;
    TextView mRoomRenovationTv;

    @Override
    protected int getLayoutRes() {
        return R.layout.information_house_sell_release_layout;
    }

    @Override
    protected int getTitleRes() {
        return R.string.house_type_sell_release;
    }

    // Pickers known to no other part of the app: they do nothing.
    public void selOrientationClick() {
    }

    public void selRenovationClick() {
    }
}
