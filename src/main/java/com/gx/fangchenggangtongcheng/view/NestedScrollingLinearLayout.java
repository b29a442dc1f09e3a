package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The vertical layout that holds a shop's tabs and pages under its collapsing header.
 */
public class NestedScrollingLinearLayout extends LinearLayout {

    public NestedScrollingLinearLayout(Context context) {
        super(context);
    }

    public NestedScrollingLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
