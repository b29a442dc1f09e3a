package com.gx.fangchenggangtongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * One filter tab of the information lists (type, area, price, ...): a horizontal row holding the
 * tab's label, selected while its filter is the one being chosen.
 */
public class InformationScreenLayout extends LinearLayout {

    public InformationScreenLayout(Context context) {
        super(context);
    }

    public InformationScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
