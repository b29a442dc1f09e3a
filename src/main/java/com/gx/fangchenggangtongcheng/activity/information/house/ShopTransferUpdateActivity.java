package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 商铺转让修改: the ShopTransferReleaseActivity form, for changing a published listing.
 */
public class ShopTransferUpdateActivity extends ShopTransferReleaseActivity {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_shop_transfer_update;
    }
}
