/*
 * Shows a news page in a WebView under a title bar. setRootView inflates the layout and binds the
 * views with ButterKnife, widgetClick handles the back, close and refresh icons, and onDestroy
 * tears everything down. Nothing in this class loads a URL or drives the share, comment or video
 * views.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

/**
 * A news item's web page with its title bar (back, close, refresh, share) and the comment bar.
 */
public class NewsdetailsActivity extends BaseActivity {

    /**
     * Views filled by the ButterKnife binding. Of these, only mWebView is used by the code here.
     */
    View mBarBarBg;
    ImageView backWebIV;
    ImageView closeIV;
    ImageView refreshWebIV;
    ImageView iv_right_share;
    WebView mWebView;
    NumberProgressBar mProgressBar;
    TextView discussCommitBtn;
    EditText discussInputEt;
    ImageView shareIv;
    ScrollView bottomSv;
    Button msgNumBtn;
    FrameLayout mVideoContainer;
    RelativeLayout titleBarLayout;
    View titleBarLine;
    TextView titleTV;

    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.news_details_web_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    /** Back goes back in the page history, else leaves; close leaves; refresh reloads the page. */
    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.iv_left_back:
                // Back steps through the WebView's own history first, so the screen closes only
                // when there is no earlier page.
                if (mWebView.canGoBack()) {
                    mWebView.goBack();
                } else {
                    finish();
                }
                break;
            case R.id.iv_left_close:
                finish();
                break;
            case R.id.iv_right_refresh:
                mWebView.reload();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before unbind, which clears the bound fields, while the field
        // still points at it. The null check skips this step if no WebView was bound.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
        mUnbinder.unbind();
    }
}
