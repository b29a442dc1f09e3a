/*
 * A TextView that sets the default bold typeface; the one-argument constructor delegates with null
 * attributes, so both constructors end bold.
 */
package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view for amounts: bold digits.
 */
public class TextViewDin extends TextView {

    public TextViewDin(Context context) {
        this(context, null);
    }

    public TextViewDin(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.DEFAULT_BOLD);
    }
}
