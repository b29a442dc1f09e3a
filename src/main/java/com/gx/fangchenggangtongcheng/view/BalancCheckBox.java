package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

/**
 * The "pay with balance" check box of the payment screens.
 */
public class BalancCheckBox extends AppCompatCheckBox {

    public BalancCheckBox(Context context) {
        super(context);
    }

    public BalancCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
