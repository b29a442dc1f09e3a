package com.gx.fangchenggangtongcheng.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ViewFlipper;

/**
 * A one-row ticker (latest group buyers, panic buying news, task notices): it shows one of its
 * child rows at a time and rolls up to the next one every three seconds while it is on screen.
 */
public class LimitScrollerView extends ViewFlipper {

    private static final int ROLL_INTERVAL = 3000;
    private static final int ROLL_DURATION = 500;

    public LimitScrollerView(Context context) {
        this(context, null);
    }

    public LimitScrollerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFlipInterval(ROLL_INTERVAL);
        setAutoStart(true);
        setInAnimation(roll(1f, 0f));
        setOutAnimation(roll(0f, -1f));
    }

    private static Animation roll(float fromY, float toY) {
        Animation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0f, Animation.RELATIVE_TO_SELF, 0f,
                Animation.RELATIVE_TO_SELF, fromY, Animation.RELATIVE_TO_SELF, toY);
        animation.setDuration(ROLL_DURATION);
        return animation;
    }
}
