package com.gx.fangchenggangtongcheng.activity.recruit;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 购买服务: buying recruit packages (type 1: job publishing).
 */
public class RecruitBuyNumServiceActivity extends BaseTitleBarActivity {

    public static final String SERVICE_TYPE = "type";

    public static void launchRecruitBuyNumServiceActivity(Context context, int type) {
        Bundle bundle = new Bundle();
        bundle.putInt(SERVICE_TYPE, type);
        IntentUtils.showActivity(context, RecruitBuyNumServiceActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.information_empty_layout);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.recruit_buy_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
