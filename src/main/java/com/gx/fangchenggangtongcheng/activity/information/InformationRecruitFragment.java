package com.gx.fangchenggangtongcheng.activity.information;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * 招聘 of my releases: the list of the user's job posts.
 */
public class InformationRecruitFragment extends BoundFragment {
    AutoRefreshLayout autorefreshLayout;

    @Override
    protected int layoutId() {
        return R.layout.csl_mine_collect_list;
    }
}
