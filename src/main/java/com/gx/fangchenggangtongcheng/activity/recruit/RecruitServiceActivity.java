/*
 * Recruit service screen that sets the plain recruit layout, shared with other recruit screens,
 * and gives it its own title.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The employer's recruit service (opening it).
 */
public class RecruitServiceActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_plain_activity);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_service));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
