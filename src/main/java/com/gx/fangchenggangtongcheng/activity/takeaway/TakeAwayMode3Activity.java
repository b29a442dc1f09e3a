package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.ImageView;

import com.gx.fangchenggangtongcheng.R;

/**
 * A takeaway shop (mode 3): shop header, menu tabs and pages, shopping-cart bar.
 */
public class TakeAwayMode3Activity extends TakeAwayShopModeBaseActivity {

    ImageView takeawayStoreIconIv;

    @Override
    int layoutId() {
        return R.layout.takeaway_mode3_activity;
    }

    /** The more button: no menu service is joined here. */
    public void onMoreClick(View view) {
    }
}
