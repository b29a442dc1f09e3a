package com.gx.fangchenggangtongcheng.activity.fragment;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The find-commodity page of FragmentState "find_commondity"; known only by its state.
 */
public class FindCommodityFragment extends BaseFragment {
}
