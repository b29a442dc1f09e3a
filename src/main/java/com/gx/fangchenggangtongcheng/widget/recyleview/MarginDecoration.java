/*
 * Gives every item the same inset on all four sides. The margin starts at 0 until setMargin is
 * called.
 */
package com.gx.fangchenggangtongcheng.widget.recyleview;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Keeps the same margin around every item of a list or grid.
 */
public class MarginDecoration extends RecyclerView.ItemDecoration {

    private int mMargin;

    public MarginDecoration(Context context) {
    }

    public void setMargin(int margin) {
        mMargin = margin;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Neighbouring insets add up: a margin of 8 px puts 16 px between two items.
        outRect.set(mMargin, mMargin, mMargin, mMargin);
    }
}
