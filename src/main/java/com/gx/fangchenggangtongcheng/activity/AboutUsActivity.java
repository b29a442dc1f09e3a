/*
 * Shows the about-us screen as the blank account layout under the base title bar, titled from its
 * string resource; the loading-failure retry callback does nothing here.
 */
package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The about-us screen (opened from the settings).
 */
public class AboutUsActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.account_blank_layout);
        setTitle(getString(R.string.title_about_us));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
