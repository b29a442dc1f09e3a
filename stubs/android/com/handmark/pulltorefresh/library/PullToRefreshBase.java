/*
 * Stand-in for the handmark Android-PullToRefresh library, which no registry serves: a vertical
 * layout around a scrollable view. Dragging down at its top (or up at its end, as the mode allows)
 * and letting go shows a "refreshing" label and calls the listener; onRefreshComplete hides it.
 * Children given in a layout go into the scrollable view. Only the members the app calls.
 */
package com.handmark.pulltorefresh.library;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PullToRefreshBase<T extends View> extends LinearLayout {

    /** Which pulls refresh: from the start (down at the top), from the end (up at the bottom). */
    public enum Mode {
        DISABLED, PULL_FROM_START, PULL_FROM_END, BOTH;

        boolean fromStart() {
            return this == PULL_FROM_START || this == BOTH;
        }

        boolean fromEnd() {
            return this == PULL_FROM_END || this == BOTH;
        }
    }

    /** Told of a pull from the start (down) or from the end (up). */
    public interface OnRefreshListener2<V extends View> {
        void onPullDownToRefresh(PullToRefreshBase<V> refreshView);

        void onPullUpToRefresh(PullToRefreshBase<V> refreshView);
    }

    private static final String REFRESHING = "正在刷新…";
    private static final String LOADING = "正在加载…";

    private final T mRefreshableView;
    private final TextView mHeaderTv;
    private final TextView mFooterTv;
    private final int mTouchSlop;
    private boolean mReady;
    private Mode mMode = Mode.PULL_FROM_START;
    private OnRefreshListener2<T> mListener;
    private CharSequence mLastUpdatedLabel;
    private float mDownY;
    /** 1 while a pull from the start is under way, -1 from the end, else 0. */
    private int mPull;
    private boolean mRefreshing;

    public PullToRefreshBase(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mHeaderTv = label(context);
        mFooterTv = label(context);
        mRefreshableView = createRefreshableView(context);
        placeViews(mHeaderTv, mRefreshableView, mFooterTv);
        mReady = true;
    }

    private static TextView label(Context context) {
        TextView label = new TextView(context);
        label.setGravity(Gravity.CENTER);
        label.setPadding(0, 24, 0, 24);
        label.setVisibility(GONE);
        return label;
    }

    protected abstract T createRefreshableView(Context context);

    /**
     * Lays out the start label, the scrollable view and the end label, top to bottom (labels that
     * a subclass placed already stay where they are).
     */
    protected void placeViews(View header, T refreshableView, View footer) {
        if (header.getParent() == null) {
            super.addView(header, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
        super.addView(refreshableView, -1, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        if (footer.getParent() == null) {
            super.addView(footer, -1, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (mReady && mRefreshableView instanceof ViewGroup && !(mRefreshableView instanceof AdapterView)) {
            ((ViewGroup) mRefreshableView).addView(child, index, params);
        } else {
            super.addView(child, index, params);
        }
    }

    public T getRefreshableView() {
        return mRefreshableView;
    }

    public void setMode(Mode mode) {
        mMode = mode;
    }

    public Mode getMode() {
        return mMode;
    }

    public void setOnRefreshListener(OnRefreshListener2<T> listener) {
        mListener = listener;
    }

    /** The labels the refreshing views show. */
    public interface ILoadingLayout {
        void setLastUpdatedLabel(CharSequence label);
    }

    public ILoadingLayout getLoadingLayoutProxy() {
        return new ILoadingLayout() {
            @Override
            public void setLastUpdatedLabel(CharSequence label) {
                mLastUpdatedLabel = label;
                mHeaderTv.setText(label == null ? REFRESHING : REFRESHING + "\n" + label);
            }
        };
    }

    public boolean isRefreshing() {
        return mRefreshing;
    }

    /** Ends a refresh: the labels go. */
    public void onRefreshComplete() {
        mRefreshing = false;
        mHeaderTv.setVisibility(GONE);
        mFooterTv.setVisibility(GONE);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
            mPull = 0;
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mRefreshing) {
            float dy = ev.getY() - mDownY;
            if (dy > mTouchSlop && mMode.fromStart() && !mRefreshableView.canScrollVertically(-1)) {
                mPull = 1;
            } else if (dy < -mTouchSlop && mMode.fromEnd() && !mRefreshableView.canScrollVertically(1)) {
                mPull = -1;
            }
        }
        return mPull != 0;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (mPull != 0 && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            boolean fromStart = mPull > 0;
            mPull = 0;
            if (action == MotionEvent.ACTION_UP) {
                refresh(fromStart);
            }
        }
        return true;
    }

    private void refresh(boolean fromStart) {
        mRefreshing = true;
        if (fromStart) {
            mHeaderTv.setText(mLastUpdatedLabel == null ? REFRESHING : REFRESHING + "\n" + mLastUpdatedLabel);
            mHeaderTv.setVisibility(VISIBLE);
        } else {
            mFooterTv.setText(LOADING);
            mFooterTv.setVisibility(VISIBLE);
        }
        if (mListener != null) {
            if (fromStart) {
                mListener.onPullDownToRefresh(this);
            } else {
                mListener.onPullUpToRefresh(this);
            }
        }
    }
}
