package com.gx.fangchenggangtongcheng.view.swipeback;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * Wraps an activity's window content so that a drag from the left edge, a third of the width to
 * the right, closes the activity. Off when the gesture or the edge tracking is turned off.
 */
public class SwipeBackLayout extends FrameLayout {

    /** The left edge, the one edge tracked; 0 tracks none. */
    public static final int EDGE_LEFT = 1;

    private final Activity mActivity;
    private boolean mEnableGesture = true;
    private int mEdgeFlags = EDGE_LEFT;
    private float mDownX = -1;

    public SwipeBackLayout(Activity activity) {
        super(activity);
        mActivity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        android.view.View content = decor.getChildAt(0);
        decor.removeView(content);
        addView(content);
        decor.addView(this);
    }

    public void setEnableGesture(boolean enable) {
        mEnableGesture = enable;
    }

    public void setEdgeTrackingEnabled(int edgeFlags) {
        mEdgeFlags = edgeFlags;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            float edge = 20 * getResources().getDisplayMetrics().density;
            mDownX = mEnableGesture && (mEdgeFlags & EDGE_LEFT) != 0 && ev.getX() <= edge ? ev.getX() : -1;
        }
        return mDownX >= 0 && ev.getActionMasked() == MotionEvent.ACTION_MOVE && ev.getX() - mDownX > 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mDownX >= 0 && ev.getActionMasked() == MotionEvent.ACTION_UP && ev.getX() - mDownX > getWidth() / 3f) {
            mActivity.finish();
        }
        return mDownX >= 0 || super.onTouchEvent(ev);
    }
}
