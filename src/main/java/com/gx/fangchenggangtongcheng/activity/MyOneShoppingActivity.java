/*
 * Inflates the shared title-only layout and sets the one-shopping title. Nothing else is loaded or
 * handled, and the failure callback is empty.
 */
package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 我的夺宝: the user's lucky draws ("win_count_number" wins).
 */
public class MyOneShoppingActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.mine_oneshopping_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
