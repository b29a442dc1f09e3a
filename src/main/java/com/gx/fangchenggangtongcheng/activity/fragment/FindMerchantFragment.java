package com.gx.fangchenggangtongcheng.activity.fragment;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The find-merchant page of FragmentState "find_merchant"; known only by its state.
 */
public class FindMerchantFragment extends BaseFragment {
}
