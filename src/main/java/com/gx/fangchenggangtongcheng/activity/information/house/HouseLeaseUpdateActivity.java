package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 房屋出租修改: the HouseLeaseReleaseActivity form, for changing a published listing.
 */
public class HouseLeaseUpdateActivity extends HouseLeaseReleaseActivity {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_lease_update;
    }
}
