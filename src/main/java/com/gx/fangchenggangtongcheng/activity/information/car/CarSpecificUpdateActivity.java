package com.gx.fangchenggangtongcheng.activity.information.car;

import com.gx.fangchenggangtongcheng.R;

/**
 * 修改车辆: the CarSpecificReleaseActivity form, for changing a published information.
 */
public class CarSpecificUpdateActivity extends CarSpecificReleaseActivity {

    @Override
    protected int getTitleRes() {
        return R.string.car_release_update;
    }
}
