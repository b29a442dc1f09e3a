/*
 * Builds the badge in code: a horizontal row of two small white labels, the title and the level
 * number, on a rounded GradientDrawable that serves as the background. The setters only change the
 * labels' text or the drawable's colour.
 */
package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * A user's level badge: the level's title and "Lv" with its number, in white on a rounded badge
 * of the level's colour.
 */
public class UserLevelView extends LinearLayout {

    private final TextView mLevelMtTv;
    private final TextView mLevelValueTv;
    /**
     * Kept as a field so setColor recolours the same background drawable in place.
     */
    private final GradientDrawable mBadge = new GradientDrawable();

    public UserLevelView(Context context) {
        this(context, null);
    }

    public UserLevelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        int pad = (int) (6 * density);
        // The sides get 6dp and the top and bottom a third of that; at density 3 that is 18px and
        // 6px, with 9px before the number.
        setPadding(pad, pad / 3, pad, pad / 3);
        mBadge.setCornerRadius(8 * density);
        mBadge.setColor(getResources().getColor(R.color.colorPrimary));
        setBackground(mBadge);
        mLevelMtTv = badgeText(context);
        mLevelValueTv = badgeText(context);
        mLevelValueTv.setPadding(pad / 2, 0, 0, 0);
        addView(mLevelMtTv);
        addView(mLevelValueTv);
    }

    private static TextView badgeText(Context context) {
        TextView tv = new TextView(context);
        tv.setTextColor(context.getResources().getColor(R.color.white));
        tv.setTextSize(11);
        return tv;
    }

    public void setLevelMt(String mt) {
        mLevelMtTv.setText(mt);
    }

    public void setLevelValue(String value) {
        // The number is prefixed as given, so "5" reads Lv5.
        mLevelValueTv.setText("Lv" + value);
    }

    public void setColor(int color) {
        mBadge.setColor(color);
    }
}
