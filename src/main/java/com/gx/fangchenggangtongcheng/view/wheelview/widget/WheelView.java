package com.gx.fangchenggangtongcheng.view.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A picker wheel of the area dialogs.
 */
public class WheelView extends View {

    public WheelView(Context context) {
        super(context);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
