/*
 * Covers its siblings with a grey, clickable panel whose state one shared method, show, sets: it
 * toggles the spinner, the message and the button, records whether a tap should retry and brings
 * the panel to the front. Screens call loading before a request and then one of loadSuccess,
 * loadNoData, loadFailure or loadNoPermission; loadSuccess alone hides the panel. Taps on the
 * panel reach the failure callback only in the failure state, and the button reaches the no-data
 * callback.
 */
package com.gx.fangchenggangtongcheng.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * Covers a screen's content while it loads: loading (a spinner), success (hidden), no data (a
 * message and, when given, a button) and failure (a message; a tap retries through the failure
 * callback).
 */
public class LoadDataView extends FrameLayout {

    public interface FarlureClickCallBack {
        void onclick();
    }

    public interface NoDataClickCallBack {
        void onclick();
    }

    private final ProgressBar mProgressBar;
    private final TextView mMessageTv;
    private final TextView mButtonTv;
    private FarlureClickCallBack mFarlureClickCallBack;
    private NoDataClickCallBack mNoDataClickCallBack;
    /**
     * True only after loadFailure. show resets it for every other state and loadSuccess clears it,
     * so a tap on the panel retries just while the failure message shows.
     */
    private boolean mFailure;

    public LoadDataView(Context context) {
        this(context, null);
    }

    public LoadDataView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(getResources().getColor(R.color.bg_gray));
        // Being clickable, the panel takes touches itself so they do not reach the content it
        // covers.
        setClickable(true);
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER_HORIZONTAL);
        mProgressBar = new ProgressBar(context);
        mMessageTv = new TextView(context);
        mMessageTv.setGravity(Gravity.CENTER);
        mMessageTv.setTextColor(getResources().getColor(R.color.gray_text));
        mButtonTv = new TextView(context);
        mButtonTv.setTextColor(getResources().getColor(R.color.white));
        mButtonTv.setBackgroundColor(getResources().getColor(R.color.colorPrimary));
        // 10dp in pixels; at density 2 that is 20px, so the button gets 40px at the sides and 20px
        // at the top and bottom.
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        mButtonTv.setPadding(pad * 2, pad, pad * 2, pad);
        box.addView(mProgressBar);
        box.addView(mMessageTv);
        box.addView(mButtonTv);
        addView(box, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mFailure && mFarlureClickCallBack != null) {
                    mFarlureClickCallBack.onclick();
                }
            }
        });
        mButtonTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mNoDataClickCallBack != null) {
                    mNoDataClickCallBack.onclick();
                }
            }
        });
    }

    public void setmFarlureClickCallBack(FarlureClickCallBack callBack) {
        mFarlureClickCallBack = callBack;
    }

    public void setOnLoadNodataClickCallBack(NoDataClickCallBack callBack) {
        mNoDataClickCallBack = callBack;
    }

    public void loading() {
        show(true, getResources().getString(R.string.load_data_loading), null, false);
    }

    public void loadSuccess() {
        mFailure = false;
        setVisibility(GONE);
    }

    public void loadNoData() {
        loadNoData(null, null);
    }

    public void loadNoData(String msg) {
        loadNoData(msg, null);
    }

    /** A message (the default when blank) and, when btnText is given, a button to the no-data callback. */
    public void loadNoData(String msg, String btnText) {
        // A blank message such as "  " trims to empty and falls back to the default text.
        show(false, msg == null || msg.trim().length() == 0
                ? getResources().getString(R.string.load_data_no_data) : msg, btnText, false);
    }

    public void loadFailure() {
        loadFailure(null);
    }

    public void loadFailure(String msg) {
        show(false, msg == null || msg.trim().length() == 0
                ? getResources().getString(R.string.load_data_failure) : msg, null, true);
    }

    private void show(boolean progress, String msg, String btnText, boolean failure) {
        mFailure = failure;
        // Clears any icon that a previous loadNoPermission or icon loadNoData left above the
        // message; those methods set their icon after calling show.
        mMessageTv.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
        mProgressBar.setVisibility(progress ? VISIBLE : GONE);
        mMessageTv.setText(msg);
        mButtonTv.setText(btnText);
        // Only a null button text hides the button.
        mButtonTv.setVisibility(btnText == null ? GONE : VISIBLE);
        setVisibility(VISIBLE);
        // Raises the panel above siblings added after it, so it stays on top of the content.
        bringToFront();
    }

    /** An icon above the message, e.g. when the location may not be read; no retry. */
    public void loadNoPermission(int iconRes, String msg) {
        show(false, msg, null, false);
        mMessageTv.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
    }

    /** No data with an icon above the message, a second line (none when null) and a button. */
    public void loadNoData(String msg, String subMsg, String btnText, int iconRes) {
        // When both msg and subMsg are null, the three-argument loadNoData gets null and shows the
        // default text.
        loadNoData(subMsg == null ? msg : msg + "\n" + subMsg, btnText);
        mMessageTv.setCompoundDrawablesWithIntrinsicBounds(0, iconRes, 0, 0);
    }
}
