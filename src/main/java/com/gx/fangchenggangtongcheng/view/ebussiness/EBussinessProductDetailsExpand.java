package com.gx.fangchenggangtongcheng.view.ebussiness;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The product page's block of extra details (parameters, service notes), shown below the images.
 */
public class EBussinessProductDetailsExpand extends LinearLayout {

    public EBussinessProductDetailsExpand(Context context) {
        super(context);
    }

    public EBussinessProductDetailsExpand(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
