/*
 * Sets up the battery task details screen. setRootView loads the layout and binds its views
 * through ButterKnife, keeping the returned Unbinder. initWidget sets the title from
 * battery_task_details_title. onDestroy releases the bindings after the parent's own teardown.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * A battery task's details: its page in a web view, with comment, share, buy and finish actions
 * below.
 */
public class BatteryTaskDetailsActivity extends BaseTitleBarActivity {

    WebView takeawayWebView;
    RelativeLayout commentLl;
    TextView commentTv;
    TextView commentShareTv;
    TextView commentNumTv;
    LinearLayout productLl;
    TextView buyTv;
    TextView productShareTv;
    TextView shareTv;
    TextView finishTaskTv;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.battery_task_details_activity);
        // The Unbinder is the only handle for releasing these bindings, so it is kept for
        // onDestroy. setRootView must have run before onDestroy, or unbind is called on null.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.battery_task_details_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    public void commentClick() {
    }

    public void shareClick(View view) {
    }

    public void finishClick() {
    }

    public void buyClick() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }
}
