package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * 我的订单: the user's e-commerce orders; "current" names the tab to show.
 */
public class EBussinessOrderListActivity extends BaseTitleBarActivity {

    public static void launcher(Context context, int current) {
        context.startActivity(new Intent(context, EBussinessOrderListActivity.class).putExtra("current", current));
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
