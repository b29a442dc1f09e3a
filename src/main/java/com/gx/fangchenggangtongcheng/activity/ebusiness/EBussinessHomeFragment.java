package com.gx.fangchenggangtongcheng.activity.ebusiness;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The e-commerce home page, FragmentState "index_find". Its screen (from its binding) comes with
 * the e-commerce module.
 */
public class EBussinessHomeFragment extends BaseFragment {
}
