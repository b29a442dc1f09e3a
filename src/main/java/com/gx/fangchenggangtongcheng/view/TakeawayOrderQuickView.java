package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.data.takeaway.TakeAwayQuickBean;

/**
 * The bar on the takeaway home that shows the user's order in progress.
 */
public class TakeawayOrderQuickView extends LinearLayout {

    public TakeawayOrderQuickView(Context context) {
        super(context);
    }

    public TakeawayOrderQuickView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private TextView mOrderTv;

    /** Shows the running order's shop and state; null hides the bar. */
    public void setData(TakeAwayQuickBean order) {
        if (mOrderTv == null) {
            mOrderTv = new TextView(getContext());
            addView(mOrderTv);
        }
        if (order == null) {
            setVisibility(GONE);
        } else {
            mOrderTv.setText(order.shop_name + "  " + order.state_name);
            setVisibility(VISIBLE);
        }
    }
}
