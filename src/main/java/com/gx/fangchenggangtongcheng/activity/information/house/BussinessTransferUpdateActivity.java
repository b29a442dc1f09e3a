package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 生意转让修改: the BussinessTransferReleaseActivity form, for changing a published listing.
 */
public class BussinessTransferUpdateActivity extends BussinessTransferReleaseActivity {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_business_transfer_update;
    }
}
