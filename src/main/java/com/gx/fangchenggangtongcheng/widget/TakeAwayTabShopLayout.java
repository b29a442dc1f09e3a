package com.gx.fangchenggangtongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * The two tabs of a shop's info screen: comments (with their count) and shop. A tap selects its
 * tab and tells the listener its position.
 */
public class TakeAwayTabShopLayout extends LinearLayout {

    /** Hears the position of a tapped tab. */
    public interface OnTabSelectListener {
        void onTabSelect(int pos);
    }

    private final TextView[] mTabs = new TextView[2];
    private OnTabSelectListener mListener;

    public TakeAwayTabShopLayout(Context context) {
        this(context, null);
    }

    public TakeAwayTabShopLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        int pad = (int) (12 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < mTabs.length; i++) {
            final int pos = i;
            mTabs[i] = new TextView(context);
            mTabs[i].setGravity(Gravity.CENTER);
            mTabs[i].setPadding(0, pad, 0, pad);
            mTabs[i].setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTabSelectView(pos);
                    if (mListener != null) {
                        mListener.onTabSelect(pos);
                    }
                }
            });
            addView(mTabs[i], new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        mTabs[1].setText(R.string.takeaway_tab_shop);
        setDiscussText(0);
        setTabSelectView(0);
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        mListener = listener;
    }

    /** Shows the tab at pos as the selected one. */
    public void setTabSelectView(int pos) {
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setSelected(i == pos);
            mTabs[i].setTextColor(getResources().getColor(i == pos ? R.color.colorPrimary : R.color.dark_text));
        }
    }

    /** The comments tab's title with the count. */
    public void setDiscussText(int count) {
        mTabs[0].setText(getResources().getString(R.string.takeaway_tab_discuss, count));
    }
}
