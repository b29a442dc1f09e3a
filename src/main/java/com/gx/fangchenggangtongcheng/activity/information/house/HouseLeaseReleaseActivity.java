package com.gx.fangchenggangtongcheng.activity.information.house;

import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * 房屋出租发布: the house release form (see HouseReleaseBaseActivity) with the fields of house leases.
 */
public class HouseLeaseReleaseActivity extends HouseReleaseBaseActivity {
    EditText mRoomCountET;
    EditText mHallCountET;
    EditText mWashCountET;
    TextView mRoomOrientationTv;
    TextView mRoomRenovationTv;
    TextView mRentTypeTv;
    EditText mBetET;
    EditText mPayET;

    @Override
    protected int getLayoutRes() {
        return R.layout.information_house_lease_release_layout;
    }

    @Override
    protected int getTitleRes() {
        return R.string.house_type_lease_release;
    }

    // Pickers known to no other part of the app: they do nothing.
    public void selOrientationClick() {
    }

    public void selRenovationClick() {
    }

    public void onSelRentType() {
    }
}
