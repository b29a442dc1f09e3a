package com.gx.fangchenggangtongcheng.view.ebussiness;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The product page's block for goods used in the shop: where and when they may be used.
 */
public class EBussinessProductDetailsVirtual extends LinearLayout {

    public EBussinessProductDetailsVirtual(Context context) {
        super(context);
    }

    public EBussinessProductDetailsVirtual(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
