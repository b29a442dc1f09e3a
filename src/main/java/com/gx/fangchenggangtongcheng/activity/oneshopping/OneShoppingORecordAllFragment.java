package com.gx.fangchenggangtongcheng.activity.oneshopping;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * All one-yuan shopping records, FragmentState "qrecord_all"; known only by its state.
 */
public class OneShoppingORecordAllFragment extends BaseFragment {
}
