/*
 * Red packet list screen that sets a title-only layout and its title in setRootView.
 */
package com.gx.fangchenggangtongcheng.activity.redpacke;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 我的红包: the red packets the user got.
 */
public class MyRedPacketActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        // The title is set here, straight after setContentView, because this class has no
        // initWidget override.
        setTitle(getString(R.string.mine_redpacket_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
