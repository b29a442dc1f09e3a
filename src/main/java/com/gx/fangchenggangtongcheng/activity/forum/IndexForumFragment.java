package com.gx.fangchenggangtongcheng.activity.forum;

import com.gx.fangchenggangtongcheng.base.BaseFragment;

/**
 * The forum page of FragmentState "index_forum_1"; known only by its state.
 */
public class IndexForumFragment extends BaseFragment {
}
