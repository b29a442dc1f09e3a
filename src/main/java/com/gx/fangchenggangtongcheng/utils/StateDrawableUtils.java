package com.gx.fangchenggangtongcheng.utils;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;

/**
 * State lists built in code for tabs and check boxes: the second drawable or colour shows while
 * the view is checked, pressed or selected, the first otherwise.
 */
public class StateDrawableUtils {

    private static final int[][] STATES = {
            {android.R.attr.state_checked},
            {android.R.attr.state_pressed},
            {android.R.attr.state_selected},
            {}
    };

    public static StateListDrawable getStateListDrawable(Drawable normal, Drawable checked) {
        StateListDrawable drawable = new StateListDrawable();
        for (int i = 0; i < STATES.length - 1; i++) {
            drawable.addState(STATES[i], checked);
        }
        drawable.addState(STATES[STATES.length - 1], normal);
        return drawable;
    }

    public static ColorStateList getStateListTextColor(int normalColor, int checkedColor) {
        return new ColorStateList(STATES, new int[]{checkedColor, checkedColor, checkedColor, normalColor});
    }
}
