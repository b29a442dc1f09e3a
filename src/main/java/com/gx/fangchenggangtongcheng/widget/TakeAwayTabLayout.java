package com.gx.fangchenggangtongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The tab row of a takeaway shop screen (menu, comments, shop) over its pages.
 */
public class TakeAwayTabLayout extends LinearLayout {

    public TakeAwayTabLayout(Context context) {
        super(context);
    }

    public TakeAwayTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
