package com.gx.fangchenggangtongcheng.activity.oneshopping;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * Finished one-yuan shopping records, FragmentState "qrecord_end"; known only by its state.
 */
public class OneShoppingORecordEndFragment extends BaseFragment {
}
