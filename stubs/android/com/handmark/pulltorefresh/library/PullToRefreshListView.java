/*
 * Stand-in for the handmark library's list (see PullToRefreshBase): a ListView whose refreshing
 * labels are its first header and last footer rows, so the adapter's rows start at position 1.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

public class PullToRefreshListView extends PullToRefreshBase<ListView> {

    public PullToRefreshListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected ListView createRefreshableView(Context context) {
        return new ListView(context);
    }

    @Override
    protected void placeViews(View header, ListView listView, View footer) {
        LinearLayout headerFrame = new LinearLayout(getContext());
        headerFrame.addView(header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        LinearLayout footerFrame = new LinearLayout(getContext());
        footerFrame.addView(footer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        listView.addHeaderView(headerFrame, null, false);
        listView.addFooterView(footerFrame, null, false);
        super.placeViews(header, listView, footer);
    }
}
