package com.gx.fangchenggangtongcheng.ease;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The place of a recorded voice note on the errand screens.
 */
public class VoiceView extends LinearLayout {

    public VoiceView(Context context) {
        super(context);
    }

    public VoiceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
