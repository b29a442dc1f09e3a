package com.gx.fangchenggangtongcheng.activity.rebate;

import android.view.View;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * The sort tabs of the rebate lists: the tapped tab's text takes the selected colour, the others
 * the default one.
 */
final class RebateSortTabs {

    private RebateSortTabs() {
    }

    /** tapped is the tab layout that was tapped; each tab text sits in its own tab layout. */
    static void select(View tapped, TextView... tabs) {
        int defColor = tapped.getResources().getColor(R.color.gray_4a);
        int selColor = tapped.getResources().getColor(R.color.sharecar_btn_txtcolor);
        for (TextView tab : tabs) {
            tab.setTextColor(tab.getParent() == tapped ? selColor : defColor);
        }
    }
}
