/*
 * Opens the customer-service screen with a "type" extra naming the service asked for, and shows
 * the title-only e-commerce layout with the customer-service title.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 客服中心: customer service; "type" names the service asked for.
 */
public class KeFuActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, String type) {
        Bundle bundle = new Bundle();
        // The screen never reads this extra back; setRootView only sets the layout and the title.
        bundle.putString("type", type);
        IntentUtils.showActivity(context, KeFuActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_kefu_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
