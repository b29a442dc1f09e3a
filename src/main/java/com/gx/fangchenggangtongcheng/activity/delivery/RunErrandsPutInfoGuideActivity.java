/*
 * Shows a full-screen hint page for adding items to an errand post. Its next button records that
 * the hint was seen and closes the page, and back presses are ignored.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.content.Context;
import android.os.Bundle;
import android.view.Window;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 跑腿发布物品添加提示页
 */

public class RunErrandsPutInfoGuideActivity extends BaseActivity{

    @Override
    public void setRootView() {

    }

    /**
     * This is the entry point other screens use to open the page with the given context.
     */
    public static void launchGuideActivity(Context context){
        IntentUtils.showActivity(context,RunErrandsPutInfoGuideActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The title feature must be requested before super.onCreate and setContentView add content
        // to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.runerrands_activity_guide_layout);
        ButterKnife.bind(this);
    }

    @OnClick(R.id.next_btn)
    public void onClick() {
        // Stores false under "key" in the "APP_RUNERRANDS_GUIDE_INFO_NEW" preferences before
        // finishing.
        new PreferenceUtils(this,"APP_RUNERRANDS_GUIDE_INFO_NEW").write("key",false);
        finish();
    }

    /**
     * The empty override swallows back presses, so the next button is the only way out.
     */
    @Override
    public void onBackPressed() {
    }
}
