/*
 * Shows a web page in a WebView under a themed title bar, and shares its page setup and title-bar
 * logic with WebViewFragment through two static helpers. initWidget passes the launch extras, or
 * an empty Bundle, and the bound views to showPage. showPage sets up the WebView, starts loading
 * and returns the address to share. widgetClick hands each tap to onTitleBarClick and finishes
 * when that returns true. The back key walks the page history before leaving, and onDestroy
 * destroys the WebView before releasing the ButterKnife binding.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

/**
 * A web page: the address under "uri_key", the title under "name"; "shareflag" (or a "shareurl")
 * offers sharing the page. Back goes back in the page's history, then closes the screen.
 */
public class WebViewActivity extends BaseActivity {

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

    private Unbinder mUnbinder;
    /**
     * Address offered for sharing, or null when sharing is off. It is set once, in initWidget.
     */
    private String mShareUrl;

    @Override
    public void setRootView() {
        setContentView(R.layout.webview_layout);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        Bundle extras = getIntent().getExtras();
        // A launch with no extras still goes through showPage with an empty Bundle, so the bundle
        // lookups there never run on null.
        mShareUrl = showPage(extras == null ? new Bundle() : extras, titleBarLayout, mTitleBarLineView, titleTV,
                shareIV, mWebView, mProgressBar, loadDataView);
    }

    /**
     * Shows the page the bundle names in the given views (shared with WebViewFragment); gives the
     * address to share, null when the page is not to be shared.
     */
    static String showPage(Bundle bundle, View titleBar, View titleBarLine, TextView titleTv, View shareView,
                           final WebView webView, final NumberProgressBar progressBar, final LoadDataView loadView) {
        ThemeColorUtils.setTopNavBgColor(titleBar, titleBarLine);
        ThemeColorUtils.setTopNavTxtColor(titleTv);
        titleTv.setText(bundle.getString("name"));
        String url = bundle.getString("uri_key");
        String shareUrl = bundle.getString("shareurl");
        // If isNullWithTrim reports shareurl empty and shareflag is true, the page address is
        // shared instead. getBoolean gives false when shareflag is absent, so with both keys
        // absent nothing is shared.
        if (StringUtils.isNullWithTrim(shareUrl) && bundle.getBoolean("shareflag")) {
            shareUrl = url;
        }
        shareView.setVisibility(StringUtils.isNullWithTrim(shareUrl) ? View.GONE : View.VISIBLE);
        // JavaScript and DOM storage are turned on for every page this helper shows.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Only a failure of the main document switches to the failure view. Errors for
                // images, scripts or frames inside the page are ignored.
                if (request.isForMainFrame()) {
                    loadView.loadFailure();
                }
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                // The bar hides once progress reaches 100 and shows again when a reload reports
                // less than that.
                progressBar.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        loadView.setmFarlureClickCallBack(new LoadDataView.FarlureClickCallBack() {
            @Override
            public void onclick() {
                // Retry first restores the normal view and then reloads the current page.
                loadView.loadSuccess();
                webView.reload();
            }
        });
        // The load view starts in its success state, so the page shows until an error arrives.
        // When isNullWithTrim reports the address empty, nothing is loaded.
        loadView.loadSuccess();
        if (!StringUtils.isNullWithTrim(url)) {
            webView.loadUrl(url);
        }
        // Gives null rather than a blank string, so callers can treat null as no sharing.
        return StringUtils.isNullWithTrim(shareUrl) ? null : shareUrl;
    }

    /**
     * A title bar icon of a web page: back goes back in the history (closing when there is none),
     * close closes, refresh reloads, share hands the address to the apps that share text. Gives
     * true when the page is to be closed.
     */
    static boolean onTitleBarClick(Context context, View v, WebView webView, String title, String shareUrl) {
        // Ids are compared, not view objects, so the same helper serves both the activity's and
        // the fragment's title bar. Back with no history returns true so that the caller closes.
        switch (v.getId()) {
            case R.id.iv_left_back:
                if (!webView.canGoBack()) {
                    return true;
                }
                webView.goBack();
                break;
            case R.id.iv_left_close:
                return true;
            case R.id.iv_right_refresh:
                webView.reload();
                break;
            case R.id.iv_right_share:
                // The page title is used both as the subject and as the chooser's title, and
                // shareUrl is sent as plain text.
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_SUBJECT, title).putExtra(Intent.EXTRA_TEXT, shareUrl);
                context.startActivity(Intent.createChooser(send, title));
                break;
        }
        // Refresh, share, a back that had history to go to, and any other id all keep the page
        // open.
        return false;
    }

    @Override
    public void widgetClick(View v) {
        super.widgetClick(v);
        // The title used for sharing is whatever the title bar shows at the moment of the tap.
        if (onTitleBarClick(mContext, v, mWebView, titleTV.getText().toString(), mShareUrl)) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // The system back key follows the same history rule as the back icon.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before unbind, which clears the bound fields, while mWebView
        // still points at it.
        mWebView.destroy();
        super.onDestroy();
        mUnbinder.unbind();
    }
}
