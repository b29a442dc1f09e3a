/*
 * A plain LinearLayout subclass, horizontal by LinearLayout's default, with the two constructors
 * that code and layout XML inflation use.
 */
package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The balance payment row of the payment screens.
 */
public class BalancePaymentView extends LinearLayout {

    public BalancePaymentView(Context context) {
        super(context);
    }

    public BalancePaymentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
