package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar on the takeaway home that shows the user's order in progress.
 */
public class TakeawayOrderQuickView extends LinearLayout {

    public TakeawayOrderQuickView(Context context) {
        super(context);
    }

    public TakeawayOrderQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
