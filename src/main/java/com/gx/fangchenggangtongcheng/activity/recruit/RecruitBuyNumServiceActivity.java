/*
 * Screen for buying recruit counts, opened through launchRecruitBuyNumServiceActivity with an int
 * type extra. It sets the plain recruit layout and a fixed title.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * Buying recruit counts; the type tells which (1: job releases).
 */
public class RecruitBuyNumServiceActivity extends BaseTitleBarActivity {

    public static void launchRecruitBuyNumServiceActivity(Context context, int type) {
        Intent intent = new Intent(context, RecruitBuyNumServiceActivity.class);
        // The value goes under "type", while initWidget below sets the same title whatever that
        // value is.
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_plain_activity);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_buy_num_service));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
