package com.gx.fangchenggangtongcheng.activity.forum;

import android.app.Activity;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * The forum's entry from the discover tab: opens the forum's main screen and closes.
 */
public class ForumJumpIndexActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IntentUtils.showActivity(this, ForumPostMainActivity.class);
        finish();
    }
}
