package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;

import com.gx.fangchenggangtongcheng.R;

/**
 * A takeaway shop (menu mode 1): shop header, menu tabs and pages, shopping-cart bar.
 */
public class TakeAwayMode1Activity extends TakeAwayShopModeBaseActivity {

    @Override
    int layoutId() {
        return R.layout.takeaway_mode1_activity;
    }

    /** The more button: no menu service is joined here. */
    public void onMoreClikc(View view) {
    }
}
