package com.gx.fangchenggangtongcheng.activity.information.house;

import com.gx.fangchenggangtongcheng.R;

/**
 * 生意转让: the house home's filter list (see HouseLeaseFragment) of business transfers.
 */
public class BusinessTransferFragment extends HouseLeaseFragment {

    @Override
    protected int getTitleRes() {
        return R.string.house_type_business_transfer;
    }

    @Override
    protected int getInformationType() {
        return 9;
    }
}
