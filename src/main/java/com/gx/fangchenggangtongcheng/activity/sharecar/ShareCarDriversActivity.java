/*
 * Shows all drivers' cards under a title, with an empty load-failure callback; the static launcher
 * is its way in.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 所有名片: the cards of all drivers (opened from the saved cards).
 */
public class ShareCarDriversActivity extends BaseTitleBarActivity {

    /**
     * Adds FLAG_ACTIVITY_NEW_TASK so any context, not only an activity, can start the screen.
     */
    public static void launcher(Context context) {
        Intent intent = new Intent(context, ShareCarDriversActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_drivers);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.sharecar_drivers_title));
    }

    /**
     * Nothing is reloaded after a failed load.
     */
    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
