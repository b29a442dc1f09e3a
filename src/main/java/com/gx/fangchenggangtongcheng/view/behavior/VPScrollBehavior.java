package com.gx.fangchenggangtongcheng.view.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

/**
 * The scrolling behaviour of a pager under an AppBarLayout that also tells the speed of each
 * fling inside it (negative: towards the top).
 */
public class VPScrollBehavior extends AppBarLayout.ScrollingViewBehavior {

    /** Told the vertical speed of each fling. */
    public interface StopCallBack {
        void callback(float velocityY);
    }

    private StopCallBack mStopCallBack;

    public VPScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStopCallBack(StopCallBack callBack) {
        mStopCallBack = callBack;
    }

    @Override
    public boolean onNestedPreFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull View child,
                                    @NonNull View target, float velocityX, float velocityY) {
        if (mStopCallBack != null) {
            mStopCallBack.callback(velocityY);
        }
        return super.onNestedPreFling(coordinatorLayout, child, target, velocityX, velocityY);
    }
}
