package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The showcase of a supermarket-mode takeaway shop: its pictures and offers above the categories.
 */
public class TakeawayShopAdShowcaseView extends FrameLayout {

    public TakeawayShopAdShowcaseView(Context context) {
        super(context);
    }

    public TakeawayShopAdShowcaseView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
