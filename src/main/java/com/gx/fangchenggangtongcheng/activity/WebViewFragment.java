/*
 * Runs the same web page inside a fragment. initWidget passes its arguments, or an empty Bundle,
 * and its views to WebViewActivity.showPage, and widgetClick sends title-bar taps through
 * WebViewActivity.onTitleBarClick. When that helper asks to close, the whole host activity
 * finishes, not just the fragment. The WebView is destroyed in onDestroyView, before super runs.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BoundFragment;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

/**
 * WebViewActivity's page as a fragment: the address and title come from its arguments under
 * "uri_key" and "name"; closing the page closes the screen that holds it.
 */
public class WebViewFragment extends BoundFragment {

    View mTitleBarLineView;
    TextView titleTV;
    ImageView backWebIV;
    ImageView closeIV;
    ImageView refreshWebIV;
    ImageView shareIV;
    WebView mWebView;
    NumberProgressBar mProgressBar;
    LoadDataView loadDataView;
    FrameLayout mVideoContainer;
    Button msgNumBtn;
    RelativeLayout titleBarLayout;

    /**
     * Share address returned by showPage. null means the share icon was hidden.
     */
    private String mShareUrl;

    @Override
    protected int layoutId() {
        return R.layout.webview_layout;
    }

    @Override
    protected void initWidget(View parentView) {
        super.initWidget(parentView);
        mShareUrl = WebViewActivity.showPage(getArguments() == null ? new Bundle() : getArguments(), titleBarLayout,
                mTitleBarLineView, titleTV, shareIV, mWebView, mProgressBar, loadDataView);
    }

    @Override
    protected void widgetClick(View v) {
        super.widgetClick(v);
        if (WebViewActivity.onTitleBarClick(mContext, v, mWebView, titleTV.getText().toString(), mShareUrl)) {
            // Closing ends the host activity, so any other content that activity holds goes away
            // with the page.
            getActivity().finish();
        }
    }

    @Override
    public void onDestroyView() {
        mWebView.destroy();
        super.onDestroyView();
    }
}
