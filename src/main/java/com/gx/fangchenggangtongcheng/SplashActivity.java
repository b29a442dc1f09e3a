package com.gx.fangchenggangtongcheng;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gx.fangchenggangtongcheng.activity.MainActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.helper.HttpHelper;
import com.gx.fangchenggangtongcheng.data.helper.NetHost;
import com.gx.fangchenggangtongcheng.data.helper.NetStatus;
import com.gx.fangchenggangtongcheng.data.helper.SystemRemoteRequestHelper;

/**
 * The launcher: loads the home index into the application's home result, then opens MainActivity
 * with the extras it was started with (a push's mapping under "INTENT_JPUSH_EXTRA_KEY" /
 * "INTENT_JPUSH_EXTRA_KEY_1" and "from") and closes. Without an answer MainActivity opens all the
 * same.
 */
public class SplashActivity extends Activity implements NetHost {

    private final Handler mNetHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            NetStatus status = (NetStatus) msg.obj;
            if (HttpHelper.SUCCESS.equals(status.info)) {
                BaseApplication.getInstance().setHomeResult((HomeResultBean) status.object);
            }
            openMain();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SystemRemoteRequestHelper.getIndexInfo(this);
    }

    @Override
    public Handler getNetHandler() {
        return mNetHandler;
    }

    private void openMain() {
        Intent intent = new Intent(this, MainActivity.class);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            intent.putExtras(extras);
        }
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mNetHandler.removeCallbacksAndMessages(null);
    }
}
