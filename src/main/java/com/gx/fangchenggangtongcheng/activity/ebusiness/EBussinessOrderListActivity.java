/*
 * Shows the order list screen on the title-only layout. launcher is the entry point that passes
 * the tab to open.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 我的订单: the user's e-commerce orders; "current" names the tab to show.
 */
public class EBussinessOrderListActivity extends BaseTitleBarActivity {

    /**
     * Puts the tab index under "current" and starts the screen through IntentUtils. The caller
     * chooses the index, and nothing here checks its range.
     */
    public static void launcher(Context context, int current) {
        Bundle bundle = new Bundle();
        bundle.putInt("current", current);
        IntentUtils.showActivity(context, EBussinessOrderListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.eb_order_list_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
