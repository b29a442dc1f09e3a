/*
 * Shows the message-settings screen as the blank account layout under the base title bar, titled
 * from its string resource; the loading-failure retry does nothing.
 */
package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The message settings screen (opened from the settings).
 */
public class MessageSettingActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.account_blank_layout);
        setTitle(getString(R.string.title_message_setting));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
