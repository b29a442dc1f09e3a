package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 顺风车: the share-car home.
 */
public class ShareCarMainActivity extends BaseTitleBarActivity {

    public static void launcher(Context context) {
        IntentUtils.showActivity(context, ShareCarMainActivity.class);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_empty_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.sharecar_main_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
