package com.gx.fangchenggangtongcheng.activity.order;

import android.content.Context;
import android.os.Bundle;
import android.widget.ImageView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

/**
 * The user's orders of one status, with a button back to the top of the list.
 */
public class OrderListActivity extends BaseTitleBarActivity {

    AutoRefreshLayout orderRefreshLayout;
    ImageView meanUpIv;

    private Unbinder mUnbinder;

    /** Opens the orders of the given status (passed on under "status"). */
    public static void lanuchActivity(Context context, int status) {
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        IntentUtils.showActivity(context, OrderListActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.order_list_activity_layout);
        mUnbinder = ButterKnife.bind(this);
        setTitle(getString(R.string.order_list_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    void menuUp() {
        orderRefreshLayout.scrollToPosition(0);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
