/*
 * Stacks an EditText over a count line in a vertical layout. The layout listens to its own input
 * as a TextWatcher and, after each edit, rewrites the count from the text's length.
 */
package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A multi-line input of at most 500 characters with a "typed/500" count below it.
 */
public class LimitEditTextLayout extends LinearLayout implements TextWatcher {

    /**
     * Both the input's length filter and the count's denominator use this cap, so the count never
     * reads above 500/500.
     */
    private static final int MAX_LENGTH = 500;

    private final TextView mCountTv;

    public LimitEditTextLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        EditText editText = new EditText(context);
        editText.setMinLines(4);
        editText.setGravity(Gravity.TOP);
        // The filter cuts longer typed or pasted text to 500 characters before afterTextChanged
        // sees it.
        editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(MAX_LENGTH)});
        editText.addTextChangedListener(this);
        addView(editText, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        mCountTv = new TextView(context);
        mCountTv.setGravity(Gravity.END);
        addView(mCountTv, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        // Called once by hand so the count reads 0/500 before any edit.
        afterTextChanged(editText.getText());
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        mCountTv.setText(s.length() + "/" + MAX_LENGTH);
    }
}
