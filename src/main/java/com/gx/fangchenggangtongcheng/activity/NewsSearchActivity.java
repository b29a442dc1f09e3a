/*
 * Inflates the news search layout and binds its views with ButterKnife. No search, result count or
 * list behaviour is wired up in this class. The binding made in setRootView is released in
 * onDestroy, which therefore relies on setRootView having run.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.SearchBoxView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * News search: the search box, the result count and the result list.
 */
public class NewsSearchActivity extends BaseActivity {

    /**
     * View fields meant to be filled by the ButterKnife binding. Nothing in this class reads them.
     */
    View titleBarLine;
    TextView searchReusltNumTv;
    AutoRefreshLayout mSearchLayout;
    LoadDataView mLoadDataView;
    SearchBoxView mSearchBoxView;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.news_search_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
