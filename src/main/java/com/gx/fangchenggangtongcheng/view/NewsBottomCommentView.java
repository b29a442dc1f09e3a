package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar under a news item: the comment input and the comments, collect and share buttons,
 * which the screen's layout places inside it.
 */
public class NewsBottomCommentView extends LinearLayout {

    public NewsBottomCommentView(Context context) {
        super(context);
    }

    public NewsBottomCommentView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
