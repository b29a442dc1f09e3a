package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import com.gx.fangchenggangtongcheng.R;

/**
 * 修改二手: the SecondHandMarketReleaseActivity form, for changing a published information.
 */
public class SecondHandMarketUpdateActivity extends SecondHandMarketReleaseActivity {

    @Override
    protected int getTitleRes() {
        return R.string.used_release_update;
    }
}
