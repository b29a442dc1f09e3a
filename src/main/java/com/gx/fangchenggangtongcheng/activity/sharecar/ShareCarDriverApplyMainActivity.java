/*
 * Shows a screen from which a user can start a driver application. It has a title bar, an apply
 * button that opens the first application step, a progress bar and a WebView that loads a fixed
 * page. setRootView inflates the layout and binds the fields through ButterKnife, and initWidget
 * then uses mApplyBtn and mWebView, so it relies on that binding having run. The WebView's clients
 * send tel: links to a phone permission request and keep http and https links inside the view.
 * They pass other schemes to the system, show the progress bar while a page loads, and answer page
 * geolocation requests through the app's location permission flow. onDestroy destroys the WebView
 * and then releases the bindings.
 */
package com.gx.fangchenggangtongcheng.activity.sharecar;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.amap.api.location.AMapLocation;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.PermissCallBack;
import com.gx.fangchenggangtongcheng.data.web.DemoJavascriptInterface;
import com.gx.fangchenggangtongcheng.utils.LBSUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.WebSettingUtils;
import com.gx.fangchenggangtongcheng.view.numberprogressbar.NumberProgressBar;

public class ShareCarDriverApplyMainActivity extends BaseTitleBarActivity {


    /**
     * These view fields are package-private so that the binding class in this package can assign
     * them directly. They stay null until setRootView binds the layout, and unbind sets them back
     * to null.
     */
    Button mApplyBtn;

    WebView mWebView;

    NumberProgressBar mProgressBar;

    /**
     * Holds the binding returned by ButterKnife.bind. onDestroy calls unbind on it, and that
     * binding throws if it is unbound a second time.
     */
    private Unbinder unBinder;

    /**
     * Starts this screen from any Context. NEW_TASK lets a non-activity context start it, and
     * CLEAR_TOP closes any activities stacked above an existing instance in the task.
     */
    public static void launcher(Context context) {
        Intent intent = new Intent(context, ShareCarDriverApplyMainActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.sharecar_activity_driver_main);
        // Binding has to come after setContentView, because it looks the views up in the layout
        // that was just inflated. It fails if any required id is missing.
        unBinder = ButterKnife.bind(this);
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {

    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    public void initData() {
        super.initData();
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initTitleBar();
        initWebView();
    }

    private void initTitleBar() {
        setTitle("我是车主");
        ThemeColorUtils.setBtnBgColorNoRadio(mApplyBtn);
    }

    private void initWebView() {
        WebSettingUtils.initWebSetting(mWebView);
        // Lets the WebView take focus from touch, so input fields in the loaded page can receive
        // keyboard input.
        mWebView.requestFocusFromTouch();
        DemoJavascriptInterface javascriptInterface = new DemoJavascriptInterface(mContext);
        // Exposes the interface object to page scripts under the global name chanceapp.
        mWebView.addJavascriptInterface(javascriptInterface, "chanceapp");

        // The WebView does not download files itself. The URL is handed to the system as a VIEW
        // intent, and if no app can open it the exception is dropped and nothing happens.
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                try {
                    Uri uri = Uri.parse(url);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                } catch (Exception e) {

                }
            }
        });

        //设置WebViewClient监听
        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // The null check guards against mProgressBar having been cleared by unbind when a
                // page callback arrives.
                if (mProgressBar != null)
                    mProgressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // INVISIBLE rather than GONE keeps the bar's space in the layout, so the page does
                // not shift when loading ends.
                if (mProgressBar != null)
                    mProgressBar.setVisibility(View.INVISIBLE);
            }

            // Returning true tells the WebView that this method handled the URL itself. Example:
            // tel:12345 gives 12345 to the phone permission request, and an https link is reloaded
            // in the same view. Any other scheme, such as a mailto: link, goes to the system, and
            // a failure to start it is ignored. Only an empty or null URL falls through to the
            // default handling.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!TextUtils.isEmpty(url)) {
                    if (url != null) {
                        if (url.startsWith("tel:")) {
                            // substring(4) removes the four characters of the tel: prefix, leaving
                            // only the number.
                            String phone = url.substring(4);
                            requestPhonePerssion(phone);
                        } else if (url.startsWith("http:") || url.startsWith("https:")) {
                            view.loadUrl(url);
                        } else {
                            try {
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                                startActivity(intent);
                            } catch (Exception e) {
                            }
                        }
                    }
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
            }
        });


        mWebView.setWebChromeClient(new WebChromeClient() {
            //全屏播放配置
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                // Hides the WebView while the page shows a full-screen custom view, such as a
                // video. onHideCustomView makes the WebView visible again.
                mWebView.setVisibility(View.GONE);
                super.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                mWebView.setVisibility(View.VISIBLE);
                super.onHideCustomView();
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            // Runs the app's location permission check first. On success it grants the page's
            // origin access without remembering the choice (the third argument is false), then
            // requests one location fix. On failure it denies the origin.
            @Override
            public void onGeolocationPermissionsShowPrompt(final String origin, final GeolocationPermissions.Callback callback) {
                lbsPermiss(new PermissCallBack() {
                    @Override
                    public void permissSuccess() {
                        callback.invoke(origin, true, false);
                        LBSUtils.location(mContext, new LBSUtils.LocationCallback() {
                            @Override
                            public void Success(AMapLocation location) {
                                // This check runs only after a successful fix; Error does nothing,
                                // so a failed fix shows no dialog. The dialog appears only when
                                // the network location provider is off, and it asks the user to
                                // enable WLAN and mobile network location.
                                LocationManager locMan = (LocationManager) mContext.getSystemService(Context.LOCATION_SERVICE);
                                boolean isOpen = locMan.isProviderEnabled(android.location.LocationManager.NETWORK_PROVIDER);
                                if (!isOpen) {
                                    AlertDialog.Builder b = new AlertDialog.Builder(mContext);
                                    b.setMessage("请打开WLAN及移动网络定位");
                                    b.setPositiveButton("确定",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(
                                                        DialogInterface dialog,
                                                        int which) {
                                                    Intent intent = new Intent(
                                                            Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                                    // Opens the system location settings with request
                                                    // code 0. This class does not read the result.
                                                    startActivityForResult(
                                                            intent, 0);
                                                }
                                            });
                                    b.setNeutralButton("取消",
                                            new DialogInterface.OnClickListener() {
                                                @Override
                                                public void onClick(DialogInterface dialog, int which) {
                                                    dialog.dismiss();
                                                }
                                            });
                                    b.show();
                                }
                            }

                            @Override
                            public void Error() {
                            }
                        });
                    }

                    @Override
                    public void permissFailure() {
                        callback.invoke(origin, false, false);
                    }
                });
                super.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        });

        // Loads a fixed first page. Links followed from it stay in this view through
        // shouldOverrideUrlLoading.
        mWebView.loadUrl("http://www.baidu.com");
    }

    /**
     * The binding routes the apply button's clicks here through a debouncing listener. The view is
     * passed to the base class's widgetClick first, and only the apply button's id opens the first
     * application step.
     */
    @Override
    public void onClick(View v) {
        super.widgetClick(v);
        int resId = v.getId();
        if (resId == R.id.sharecar_driver_main_applybtn) {
            ShareCarApplyDriverOneActivity.launcher(mContext);
        }
    }

    @Override
    protected void onDestroy() {
        // The WebView is destroyed before super.onDestroy and before unbind. Since unbind sets
        // mWebView to null, reversing the order would skip destroy.
        if (mWebView != null) {
            mWebView.destroy();
        }
        super.onDestroy();
        unBinder.unbind();
    }
}
