package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;

import androidx.core.content.ContextCompat;

import com.gx.fangchenggangtongcheng.R;

/**
 * Text helpers of the errand screens.
 */
public class RunErrandsUtil {

    /** The text with the first occurrence of keyword in the errands' highlight colour. */
    public static Spannable formatColour(Context context, String allStr, String keyword) {
        SpannableString styled = new SpannableString(allStr);
        int start = keyword == null || keyword.isEmpty() ? -1 : allStr.indexOf(keyword);
        if (start >= 0) {
            styled.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.runerrands_highlight)),
                    start, start + keyword.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return styled;
    }
}
