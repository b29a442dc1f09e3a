package com.gx.fangchenggangtongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The header of a takeaway shop screen: the shop's picture, name, notice and offers.
 */
public class TakeawayShopModeHeaderLayout extends LinearLayout {

    public TakeawayShopModeHeaderLayout(Context context) {
        super(context);
    }

    public TakeawayShopModeHeaderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
