/*
 * Gives NewsListFragment its list through newsAutoRefreshLayout, the view that menuUp scrolls back
 * to the top.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The news list of one channel.
 */
public class NewsMainContentFragment extends NewsListFragment {

    AutoRefreshLayout newsAutoRefreshLayout;

    @Override
    AutoRefreshLayout list() {
        return newsAutoRefreshLayout;
    }
}
