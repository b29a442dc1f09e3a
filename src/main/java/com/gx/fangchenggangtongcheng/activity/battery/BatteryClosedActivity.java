/*
 * Shows a static screen, titled "同城合伙人", from the battery_closed_activity layout, with no data
 * loading and an empty reload callback.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

public class BatteryClosedActivity extends BaseTitleBarActivity {
    @Override
    public void setRootView() {
        setContentView(R.layout.battery_closed_activity);
    }

    @Override
    public void initData() {
        super.initData();
        setTitle("同城合伙人");
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }
}
