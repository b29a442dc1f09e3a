/*
 * Gives NewsListFragment its list through mAutorefreshLayout, which menuUp scrolls back to the
 * top.
 */
package com.gx.fangchenggangtongcheng.activity.news;

import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The video news list.
 */
public class NewsVideoFragment extends NewsListFragment {

    AutoRefreshLayout mAutorefreshLayout;

    @Override
    AutoRefreshLayout list() {
        return mAutorefreshLayout;
    }
}
