package com.gx.fangchenggangtongcheng.activity.news;

import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The news list of an episode (a series).
 */
public class NewsEpisodeFragment extends NewsListFragment {

    AutoRefreshLayout newsAutoRefreshLayout;

    @Override
    AutoRefreshLayout list() {
        return newsAutoRefreshLayout;
    }
}
