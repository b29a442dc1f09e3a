package com.gx.fangchenggangtongcheng.activity;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * Navigation to the point given as text under "csl.map.lat" and "csl.map.lng", opened from the map.
 */
public class SimpleGPSNaviActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.simple_gps_navi_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_gps_navi));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
