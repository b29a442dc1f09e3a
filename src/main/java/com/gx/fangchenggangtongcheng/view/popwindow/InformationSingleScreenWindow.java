/*
 * Builds a full-width, focusable popup with one inflated row per name and drops it below an anchor
 * through showWindow. The row whose index equals selected is marked. A tapped row closes the popup
 * first, then reports its index to the listener given to setItemSelectPosition, if there is one.
 * Each click reads the listener field when it fires, so the listener may be set after
 * construction.
 */
package com.gx.fangchenggangtongcheng.view.popwindow;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * A drop-down list of names under a view, the selected one marked; a tap picks a name and closes
 * the list.
 */
public class InformationSingleScreenWindow extends PopupWindow {

    /** A name was picked. */
    public interface OnSelectPosition {
        void onPosition(int position);
    }

    private OnSelectPosition mOnSelectPosition;

    public InformationSingleScreenWindow(Context context, String[] names, int selected) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        list.setBackgroundColor(context.getResources().getColor(R.color.white));
        for (int i = 0; i < names.length; i++) {
            TextView row = (TextView) LayoutInflater.from(context).inflate(R.layout.information_screen_window_item, list, false);
            row.setText(names[i]);
            // A selected index outside 0..names.length-1, such as -1, leaves every row unselected.
            row.setSelected(i == selected);
            // The listener captures this final copy, so each row reports its own index.
            final int position = i;
            row.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    if (mOnSelectPosition != null) {
                        mOnSelectPosition.onPosition(position);
                    }
                }
            });
            list.addView(row);
        }
        setContentView(list);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // The transparent background (colour 0) keeps the popup's frame invisible behind the rows.
        setBackgroundDrawable(new ColorDrawable(0));
    }

    public void setItemSelectPosition(OnSelectPosition onSelectPosition) {
        mOnSelectPosition = onSelectPosition;
    }

    public void showWindow(View anchor) {
        showAsDropDown(anchor);
    }
}
