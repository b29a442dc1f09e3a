/*
 * Provides a launcher that packs the reported item's id and type into a Bundle and starts this
 * screen. The screen itself only shows a blank layout and the report title.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * The report screen: opened with the id of what is reported and its kind (15 a user, 16
 * anything else).
 */
public class ReportActivity extends BaseTitleBarActivity {

    /**
     * Extra keys used by launcher: EXTRA_ID is stored as a String and EXTRA_TYPE as an int.
     */
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_TYPE = "type";

    public static void launcher(Context context, String id, int type) {
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_ID, id);
        bundle.putInt(EXTRA_TYPE, type);
        // The bundle goes through IntentUtils.showActivity, so the id and type reach the started
        // screen as its extras.
        IntentUtils.showActivity(context, ReportActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.account_blank_layout);
        setTitle(getString(R.string.title_report));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
