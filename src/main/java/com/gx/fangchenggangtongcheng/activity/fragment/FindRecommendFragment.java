package com.gx.fangchenggangtongcheng.activity.fragment;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The find-recommend page of FragmentState "find_recommend"; known only by its state.
 */
public class FindRecommendFragment extends BaseFragment {
}
