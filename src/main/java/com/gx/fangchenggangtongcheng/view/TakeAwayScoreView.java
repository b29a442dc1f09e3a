package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A row of stars that scores one side of a takeaway order (quality, shop, rider).
 */
public class TakeAwayScoreView extends LinearLayout {

    public TakeAwayScoreView(Context context) {
        super(context);
    }

    public TakeAwayScoreView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
