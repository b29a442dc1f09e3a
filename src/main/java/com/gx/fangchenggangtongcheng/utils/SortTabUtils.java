package com.gx.fangchenggangtongcheng.utils;

import android.view.View;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * The sort tabs of the lists: the tapped tab's text (or the text inside the tapped tab layout)
 * takes the selected colour, the others the default one.
 */
public class SortTabUtils {

    public static void select(View tapped, TextView... tabs) {
        int defColor = tapped.getResources().getColor(R.color.gray_4a);
        int selColor = tapped.getResources().getColor(R.color.sharecar_btn_txtcolor);
        for (TextView tab : tabs) {
            tab.setTextColor(tab == tapped || tab.getParent() == tapped ? selColor : defColor);
        }
    }
}
