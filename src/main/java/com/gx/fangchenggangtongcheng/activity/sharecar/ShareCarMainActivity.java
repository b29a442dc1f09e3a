/*
 * Home of share-car. It wires each id in ENTRIES to this activity's click handling and routes the
 * clicks in widgetClick. Driver intro, driver info and trip list open directly. Saved cards and my
 * trips first go through the login check; the logged-in user's id then opens the saved cards or
 * fills the container with that user's trip fragment.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.LoginActivity;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.LoginCallBack;
import com.gx.fangchenggangtongcheng.data.LoginBean;

/**
 * 拼车首页: the ways into the share-car screens (driver intro and info, the trip list, saved
 * cards and, below them, the trips the user joined).
 */
public class ShareCarMainActivity extends BaseTitleBarActivity {

    /**
     * Every id here is looked up in initWidget, so each must exist in the layout.
     */
    private static final int[] ENTRIES = {R.id.sharecar_main_driver, R.id.sharecar_main_driverinfo,
            R.id.sharecar_main_triplist, R.id.sharecar_main_collect, R.id.sharecar_main_mytrip};

    public static void launcher(Context context) {
        Intent intent = new Intent(context, ShareCarMainActivity.class);
        // setFlags replaces every flag, so it must come before addFlags; in the reverse order
        // NEW_TASK would be wiped and only CLEAR_TOP kept.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_main);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.sharecar_title));
        for (int id : ENTRIES) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void widgetClick(View v) {
        // Final because the login callback below captures it.
        final int id = v.getId();
        if (id == R.id.sharecar_main_driver) {
            ShareCarDriverApplyMainActivity.launcher(mContext);
        } else if (id == R.id.sharecar_main_driverinfo) {
            showActivity(this, ShareCarDriverInfoActivity.class);
        } else if (id == R.id.sharecar_main_triplist) {
            showActivity(this, ShareCarTripListActivity.class);
        } else {
            // Of the ids wired here, only collect and mytrip reach this branch. The callback gets
            // the logged-in bean, whose id keys the next screen.
            LoginActivity.navigateNeedLogin(mContext, new LoginCallBack() {
                @Override
                public void onLogin(LoginBean bean) {
                    if (id == R.id.sharecar_main_collect) {
                        ShareCarCollectDriversActivity.launcher(mContext, bean.id);
                    } else {
                        changeFragment(R.id.sharecar_main_container, SharecarMyAddtripFragment.getInstance(bean.id));
                    }
                }
            });
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
