package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * Stand-in for the handmark pull-to-refresh library's scroll view, which no registry serves: a
 * plain scroll view around its content.
 */
public class PullToRefreshScrollView extends ScrollView {

    public PullToRefreshScrollView(Context context) {
        super(context);
    }

    public PullToRefreshScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
