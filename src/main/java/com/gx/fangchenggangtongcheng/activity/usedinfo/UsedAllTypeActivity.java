/*
 * Opens the all-categories screen. launchActivity packs the category type into a Bundle and starts
 * the activity through IntentUtils. The screen itself only shows an empty information layout under
 * its title and does not read the type back.
 */
package com.gx.fangchenggangtongcheng.activity.usedinfo;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 全部分类: all categories of a list (type 1: cars).
 */
public class UsedAllTypeActivity extends BaseTitleBarActivity {

    /**
     * This is the Bundle key for the int category type passed to this screen.
     */
    public static final String TYPE = "type";

    public static void launchActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        IntentUtils.showActivity(context, UsedAllTypeActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_empty_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.used_all_type_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
