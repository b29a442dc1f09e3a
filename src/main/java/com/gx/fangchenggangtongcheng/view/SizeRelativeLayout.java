package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The root of the publish screen: a RelativeLayout, there to be resized as the keyboard comes and
 * goes.
 */
public class SizeRelativeLayout extends RelativeLayout {

    public SizeRelativeLayout(Context context) {
        super(context);
    }

    public SizeRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
