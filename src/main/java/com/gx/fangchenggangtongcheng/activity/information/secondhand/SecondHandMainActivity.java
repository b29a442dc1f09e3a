/*
 * An activity showing the empty information layout under the second-hand market title.
 */
package com.gx.fangchenggangtongcheng.activity.information.secondhand;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 二手市场: the second-hand market home.
 */
public class SecondHandMainActivity extends BaseTitleBarActivity {

    public static void launchActivity(Context context) {
        // The activity starts without a Bundle, so it gets no extras.
        IntentUtils.showActivity(context, SecondHandMainActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_empty_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        // The title is set after super.initWidget.
        setTitle(getString(R.string.used_main_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
