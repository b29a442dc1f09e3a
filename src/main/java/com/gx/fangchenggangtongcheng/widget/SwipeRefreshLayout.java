package com.gx.fangchenggangtongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The pull-to-refresh container of the detail screens, androidx's SwipeRefreshLayout under the
 * app's own name.
 */
public class SwipeRefreshLayout extends androidx.swiperefreshlayout.widget.SwipeRefreshLayout {

    public SwipeRefreshLayout(Context context) {
        super(context);
    }

    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
