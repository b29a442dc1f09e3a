/*
 * A FrameLayout with no behaviour of its own; each constructor only hands the context, and from
 * XML the attributes, to the framework.
 */
package com.gx.fangchenggangtongcheng.view.luckturntable;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The lottery's prize panel on the draw screen.
 */
public class LuckyMonkeyPanelView extends FrameLayout {

    public LuckyMonkeyPanelView(Context context) {
        super(context);
    }

    public LuckyMonkeyPanelView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
