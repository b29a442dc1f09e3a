/*
 * Sets the garden home layout and, after the base widget setup, its title from resources.
 */
package com.gx.fangchenggangtongcheng.activity.secretgarden;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;

/**
 * The secret garden home, opened from the discover tab after login.
 */
public class GardenIndexActivity extends BaseTitleBarActivity {

    @Override
    public void setRootView() {
        setContentView(R.layout.garden_index_activity);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_garden_index));
    }

    /**
     * Empty: a tap on the load-failure view does nothing here.
     */
    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
