package com.gx.fangchenggangtongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The title row of the information lists: a horizontal row holding the list's title and search
 * box.
 */
public class InformationSearchLayout extends LinearLayout {

    public InformationSearchLayout(Context context) {
        super(context);
    }

    public InformationSearchLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
