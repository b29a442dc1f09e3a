/*
 * Search-result screen whose title is the keyword. launcher puts the keyword under "keyword", and
 * initWidget reads it back into the title.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The jobs found for a search keyword; the keyword is the title.
 */
public class RecruitJobSearchResultActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, String keyword) {
        Intent intent = new Intent(context, RecruitJobSearchResultActivity.class);
        // This key must match the one read in initWidget.
        intent.putExtra("keyword", keyword);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_plain_activity);
    }

    @Override
    public void initWidget() {
        // If the screen was started without launcher, getStringExtra gives null and that null
        // becomes the title.
        setTitle(getIntent().getStringExtra("keyword"));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
