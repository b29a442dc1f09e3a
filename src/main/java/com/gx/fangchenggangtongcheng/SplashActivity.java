package com.gx.fangchenggangtongcheng;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.activity.MainActivity;

/**
 * The launcher: opens MainActivity with the extras it was started with (a push's mapping under
 * "INTENT_JPUSH_EXTRA_KEY" / "INTENT_JPUSH_EXTRA_KEY_1" and "from") and closes.
 */
public class SplashActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, MainActivity.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }
}
