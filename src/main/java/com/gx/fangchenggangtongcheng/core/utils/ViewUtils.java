package com.gx.fangchenggangtongcheng.core.utils;

import android.content.Context;
import android.view.View;

import q.rorbin.badgeview.QBadgeView;

/**
 * Views that the screens create in code.
 */
public class ViewUtils {

    /**
     * A count badge, hidden until it gets a number; bind it to the view it marks.
     */
    public static QBadgeView createBadgeView(Context context) {
        return new QBadgeView(context);
    }

    /** Selects one view of a group (a tab that selects itself) and clears the others. */
    public static void selectOnly(View selected, View... group) {
        for (View view : group) {
            view.setSelected(view == selected);
        }
    }
}
