/*
 * Opens a screen whose only content is a TaoBaoHomeFragment: start puts a name into the intent
 * extras and launches, and initWidget reads it back and places the fragment in the container.
 */
package com.gx.fangchenggangtongcheng.activity.rebate;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

public class TaoBaoHomeActivity extends BaseActivity {

    public static void start(Context mContext, String name) {
        Bundle extras = new Bundle();
        extras.putString("name", name);
        IntentUtils.showActivity(mContext, TaoBaoHomeActivity.class,extras);
    }

    @Override
    public void setRootView() {
        // Reuses the takeaway home layout, which must contain jumpshop_container.
        setContentView(R.layout.activity_takeaway_home_main);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initStatusBar();
        FragmentManager fg = getSupportFragmentManager();
        FragmentTransaction ft = fg.beginTransaction();
        Bundle extras = getIntent().getExtras();
        // Stays null when the activity is launched without extras.
        String name = null;
        if (extras != null) {
            name = extras.getString("name");
        }
        ft.replace(R.id.jumpshop_container, TaoBaoHomeFragment.getInstance(0,name));
        // Allows the commit even after state has been saved, at the risk of losing the transaction
        // on restore.
        ft.commitAllowingStateLoss();
    }
}
