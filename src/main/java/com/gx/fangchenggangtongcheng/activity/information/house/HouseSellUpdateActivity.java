package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 出售房产修改: the HouseSellReleaseActivity form, for changing a published listing.
 */
public class HouseSellUpdateActivity extends HouseSellReleaseActivity {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_sell_update;
    }
}
