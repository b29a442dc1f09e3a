package com.gx.fangchenggangtongcheng.activity.recruit;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 招聘: the recruit home.
 */
public class RecruitMainActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.information_empty_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.recruit_main_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
