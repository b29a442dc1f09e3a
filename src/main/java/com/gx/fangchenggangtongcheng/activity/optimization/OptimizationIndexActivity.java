/*
 * Sets optimization_index_activity as the content view in setRootView, then in initWidget, after
 * the base title bar's own setup, puts the title_optimization_index string in the title.
 */
package com.gx.fangchenggangtongcheng.activity.optimization;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The optimization (selected goods) home, opened from the discover tab.
 */
public class OptimizationIndexActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.optimization_index_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_optimization_index));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
