package com.gx.fangchenggangtongcheng.activity.information;

import com.gx.fangchenggangtongcheng.R;

/**
 * 修改信息: the InformationQuickReleaseActivity form, for changing a published information.
 */
public class InformationQuickUpdateActivity extends InformationQuickReleaseActivity {

    @Override
    protected int getTitleRes() {
        return R.string.quick_release_update;
    }
}
