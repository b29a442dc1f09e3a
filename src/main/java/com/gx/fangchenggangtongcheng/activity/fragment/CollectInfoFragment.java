package com.gx.fangchenggangtongcheng.activity.fragment;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The collected-information page of FragmentState "collect_info"; known only by its state.
 */
public class CollectInfoFragment extends BaseFragment {
}
