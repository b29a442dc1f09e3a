package com.gx.fangchenggangtongcheng.activity.oneshopping;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * One-yuan shopping records in progress, FragmentState "qrecord_in"; known only by its state.
 */
public class OneShoppingORecordInFragment extends BaseFragment {
}
