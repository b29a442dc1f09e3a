package com.gx.fangchenggangtongcheng.testing;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/** Finds views inside a screen's view tree (e.g. the list inside an AutoRefreshLayout). */
public final class Views {

    private Views() {
    }

    /** The first RecyclerView at or below parent, null when none. */
    public static RecyclerView listOf(View parent) {
        return find(parent, RecyclerView.class, null);
    }

    /** The first TextView at or below parent showing text, null when none. */
    public static TextView findText(View parent, String text) {
        return find(parent, TextView.class, text);
    }

    private static <T extends View> T find(View parent, Class<T> type, String text) {
        if (type.isInstance(parent) && (text == null || text.equals(((TextView) parent).getText().toString()))) {
            return type.cast(parent);
        }
        if (parent instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) parent).getChildCount(); i++) {
                T found = find(((ViewGroup) parent).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
