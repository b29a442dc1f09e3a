package com.gx.fangchenggangtongcheng.utils;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Paints views in the skin's colours (SkinUtils): title bars, their text and top tabs, buttons
 * and check boxes.
 */
public class ThemeColorUtils {

    /** Button background: the skin's button colour with 5 dp corners. */
    public static void setBtnBgColor(View view) {
        float radius = 5 * view.getResources().getDisplayMetrics().density;
        int color = SkinUtils.getInstance().getBtnBgColor();
        view.setBackground(GradientDrawableUtils.getRectangleShapDrawable(color, 0, color, 0, 0,
                radius, radius, radius, radius));
    }

    /** Button background: the skin's button colour with square corners. */
    public static void setBtnBgColorNoRadio(View view) {
        view.setBackgroundColor(SkinUtils.getInstance().getBtnBgColor());
    }

    public static void setTopNavTxtColor(TextView textView) {
        textView.setTextColor(SkinUtils.getInstance().getTopNavTxtColor());
    }

    /**
     * Title bar background in the skin's colour; its bottom line (may be null) shows only under a
     * white bar, where nothing else parts the bar from the page.
     */
    public static void setTopNavBgColor(View barView, View lineView) {
        int color = SkinUtils.getInstance().getTopNavBgColor();
        barView.setBackgroundColor(color);
        if (lineView != null) {
            lineView.setVisibility(color == Color.WHITE ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Top tabs on the title bar (rb2 and line2 may be null for two tabs): a frame and dividers in
     * the title text colour; the checked tab is filled with that colour and its text takes the bar
     * colour.
     */
    public static void setTopNavRBTabColor(RadioGroup group, RadioButton rb1, RadioButton rb2, RadioButton rb3,
                                           View line1, View line2) {
        int txtColor = SkinUtils.getInstance().getTopNavTxtColor();
        int barColor = SkinUtils.getInstance().getTopNavBgColor();
        int stroke = Math.max(1, (int) group.getResources().getDisplayMetrics().density);
        group.setBackground(GradientDrawableUtils.getRectangleShapDrawable(Color.TRANSPARENT, stroke, txtColor,
                0, 0, 0, 0, 0, 0));
        for (RadioButton rb : new RadioButton[]{rb1, rb2, rb3}) {
            if (rb != null) {
                rb.setTextColor(StateDrawableUtils.getStateListTextColor(txtColor, barColor));
                rb.setBackground(StateDrawableUtils.getStateListDrawable(new ColorDrawable(Color.TRANSPARENT),
                        new ColorDrawable(txtColor)));
            }
        }
        for (View line : new View[]{line1, line2}) {
            if (line != null) {
                line.setBackgroundColor(txtColor);
            }
        }
    }

    /**
     * A check box (may be null) in the skin's colour: a grey frame, filled when checked; the text
     * (may be null) that goes with it takes the theme colour.
     */
    public static void setCheckBoxBg(CheckBox checkBox, TextView textView) {
        int themeColor = SkinUtils.getInstance().getThemeColor();
        if (checkBox != null) {
            int size = (int) (16 * checkBox.getResources().getDisplayMetrics().density);
            GradientDrawable normal = GradientDrawableUtils.getRectangleShapDrawable(Color.TRANSPARENT,
                    Math.max(1, size / 16), Color.GRAY, 0, 0, 0, 0, 0, 0);
            GradientDrawable checked = GradientDrawableUtils.getRectangleShapDrawable(themeColor, 0, themeColor,
                    0, 0, 0, 0, 0, 0);
            normal.setSize(size, size);
            checked.setSize(size, size);
            checkBox.setButtonDrawable(StateDrawableUtils.getStateListDrawable(normal, checked));
        }
        if (textView != null) {
            textView.setTextColor(themeColor);
        }
    }
}
