/*
 * Gives NewsListFragment its list through mNewsAutoRefreshlayout, the view that menuUp scrolls
 * back to the top.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The short video news list.
 */
public class NewsShortVideoFragment extends NewsListFragment {

    AutoRefreshLayout mNewsAutoRefreshlayout;

    @Override
    AutoRefreshLayout list() {
        return mNewsAutoRefreshlayout;
    }
}
