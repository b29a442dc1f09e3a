/*
 * Shows the reward settings screen as a blank account layout under its reward-settings title. Its
 * load-failure callback is empty, so a tap after a failed load does nothing.
 */
package com.gx.fangchenggangtongcheng.activity.forum;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The reward settings screen (opened from the settings).
 */
public class ForumPlayTourSettingActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.account_blank_layout);
        setTitle(getString(R.string.title_forum_play_tour_setting));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
