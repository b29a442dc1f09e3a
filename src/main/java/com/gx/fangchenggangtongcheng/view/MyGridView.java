package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The full-height grid of {@link IGridView} under the name other screens use.
 */
public class MyGridView extends IGridView {

    public MyGridView(Context context) {
        super(context);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
