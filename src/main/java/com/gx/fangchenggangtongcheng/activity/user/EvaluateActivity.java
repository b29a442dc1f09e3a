/*
 * Shows the user's reviews screen: a layout with only a title bar, titled in setRootView, whose
 * loading-failure callback does nothing.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 我的评价: the user's reviews.
 */
public class EvaluateActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_evaluate_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
