/*
 * The index bar beside an area list: a plain LinearLayout whose two constructors only pass through
 * to the parent.
 */
package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The index bar beside an area list.
 */
public class SideBarView extends LinearLayout {

    public SideBarView(Context context) {
        super(context);
    }

    public SideBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
