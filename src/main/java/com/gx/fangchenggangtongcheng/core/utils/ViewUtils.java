package com.gx.fangchenggangtongcheng.core.utils;

import android.content.Context;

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
}
