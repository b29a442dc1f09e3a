package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 意见反馈: the feedback screen that the mine page's about row opens.
 */
public class FeedBackActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_feedback_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
