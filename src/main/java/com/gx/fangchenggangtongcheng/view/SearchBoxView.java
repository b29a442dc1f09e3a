package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.gx.fangchenggangtongcheng.R;

/**
 * The search bar of the search screens: a back button (id return_iv), the keyword input
 * {@link #mSearchEt} and a search button (id search_tv). The screen handles both buttons.
 */
public class SearchBoxView extends LinearLayout {

    public EditText mSearchEt;

    public SearchBoxView(Context context) {
        this(context, null);
    }

    public SearchBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.titlebar_height));
        if (getBackground() == null) {
            setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        }
        LayoutInflater.from(context).inflate(R.layout.search_box_view, this);
        mSearchEt = findViewById(R.id.search_et);
    }

    public void setBackOnClickListener(OnClickListener listener) {
        findViewById(R.id.return_iv).setOnClickListener(listener);
    }

    public void setSearchOnClickListener(OnClickListener listener) {
        findViewById(R.id.search_tv).setOnClickListener(listener);
    }
}
