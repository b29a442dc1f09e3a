package com.gx.fangchenggangtongcheng.base;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.callback.PermissCallBack;
import com.gx.fangchenggangtongcheng.core.ui.OFragment;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.data.helper.NetHost;
import com.gx.fangchenggangtongcheng.data.helper.NetStatus;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

/**
 * Base of every screen: on create it calls setRootView(), initData() and initWidget() in that
 * order; network answers reach dispatchNetResponse on the main thread while the screen lives;
 * clicks routed here go to widgetClick.
 */
public abstract class BaseActivity extends AppCompatActivity implements View.OnClickListener, NetHost {

    protected Context mContext;
    protected Activity mActivity;
    protected BaseApplication mAppcation;
    protected PreferenceUtils mUserPreference;
    /** The app's own settings (not the user's), e.g. the last tab a screen showed. */
    protected PreferenceUtils mPlateformPreference;

    private ProgressDialog mProgressDialog;

    private final Handler mNetHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            if (isFinishing() || isDestroyed()) {
                return;
            }
            NetStatus status = (NetStatus) msg.obj;
            dispatchNetResponse(status.info, status.requestCode, status.json, status.object);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mActivity = this;
        mAppcation = BaseApplication.getInstance();
        mUserPreference = mAppcation.getUserPreference();
        mPlateformPreference = new PreferenceUtils(this, "APP_PLATEFORM_PREFERENCE");
        setRootView();
        initData();
        initWidget();
    }

    public abstract void setRootView();

    public void initData() {
    }

    public void initWidget() {
    }

    public void widgetClick(View v) {
    }

    @Override
    public void onClick(View v) {
        widgetClick(v);
    }

    @Override
    public Handler getNetHandler() {
        return mNetHandler;
    }

    /**
     * One network answer: status "500" success (data the parsed bean or list), "-1" no network,
     * any other a failure (data the server's message); rawData is the body as received.
     */
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
    }

    /** Shows the fragment in the container, hiding the one shown before; each is added once. */
    public void changeFragment(int resView, OFragment targetFragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (androidx.fragment.app.Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment != targetFragment && fragment.getId() == resView) {
                transaction.hide(fragment);
            }
        }
        if (targetFragment.isAdded()) {
            transaction.show(targetFragment);
        } else {
            transaction.add(resView, targetFragment, targetFragment.getClass().getName());
        }
        transaction.commitAllowingStateLoss();
    }

    public void showProgressDialog(String message) {
        if (mProgressDialog == null) {
            mProgressDialog = new ProgressDialog(this);
            mProgressDialog.setCanceledOnTouchOutside(false);
        }
        mProgressDialog.setMessage(message);
        if (!isFinishing()) {
            mProgressDialog.show();
        }
    }

    public void cancelProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing()) {
            mProgressDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        cancelProgressDialog();
        mNetHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void showProgressDialog() {
        showProgressDialog(getString(R.string.load_data_loading));
    }

    /** True when a network is connected; else tells the user so and gives false. */
    public boolean isNetwork() {
        NetworkInfo info = ((ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (info != null && info.isConnected()) {
            return true;
        }
        ToastUtils.showShortToast(this, TipStringUtils.noNetworkCheckNetwork());
        return false;
    }

    /** Immersive status bar: transparent, with the screen's own title bar drawn below it. */
    public void initStatusBar() {
        Window window = getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** Dark status bar icons (for a light bar) when dark is true, else light ones. */
    public void changStatusIconCollor(boolean dark) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return;
        }
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** Hides the soft keyboard. */
    public void softHideDimmiss() {
        View focus = getCurrentFocus();
        if (focus != null) {
            ((InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE))
                    .hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }

    public void showActivity(Activity aty, Class<?> cls) {
        aty.startActivity(new Intent(aty, cls));
    }

    /** Calls the number once the phone permission is held, asking for it first. */
    public void requestPhonePerssion(final String phone) {
        runWithPermissions(new String[]{Manifest.permission.CALL_PHONE}, new Runnable() {
            @Override
            public void run() {
                startActivity(new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone)));
            }
        }, null);
    }

    private static final int PERMISSION_REQUEST_CODE = 0x7E1;
    private Runnable mPermissionGranted;
    private Runnable mPermissionDenied;

    /** Runs granted when every permission is held (asking for the missing ones first), else denied. */
    protected void runWithPermissions(String[] permissions, Runnable granted, Runnable denied) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(this, permission) != PackageManager.PERMISSION_GRANTED) {
                mPermissionGranted = granted;
                mPermissionDenied = denied;
                ActivityCompat.requestPermissions(this, permissions, PERMISSION_REQUEST_CODE);
                return;
            }
        }
        granted.run();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != PERMISSION_REQUEST_CODE) {
            return;
        }
        boolean all = grantResults.length > 0;
        for (int result : grantResults) {
            all &= result == PackageManager.PERMISSION_GRANTED;
        }
        Runnable next = all ? mPermissionGranted : mPermissionDenied;
        mPermissionGranted = null;
        mPermissionDenied = null;
        if (next != null) {
            next.run();
        }
    }

    /** Runs the callback's permissSuccess once the location permission is held (asking first), else permissFailure. */
    public void lbsPermiss(PermissCallBack callBack) {
        permiss(callBack, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** As lbsPermiss, for the camera. */
    public void cameraPermiss(PermissCallBack callBack) {
        permiss(callBack, Manifest.permission.CAMERA);
    }

    private void permiss(final PermissCallBack callBack, String... permissions) {
        runWithPermissions(permissions, new Runnable() {
            @Override
            public void run() {
                callBack.permissSuccess();
            }
        }, new Runnable() {
            @Override
            public void run() {
                callBack.permissFailure();
            }
        });
    }

    /** Asks to confirm, then calls the number (with the phone permission). */
    public void confirmCallPhone(final String number) {
        DialogUtils.ComfirmDialog.showCallPhoneDialog(this, number, new DialogCallBack() {
            @Override
            public void onCallBack() {
                requestPhonePerssion(number);
            }
        });
    }

    private com.gx.fangchenggangtongcheng.view.swipeback.SwipeBackLayout mSwipeBackLayout;

    /** The layout around the window content whose left-edge drag closes the screen (made on first use). */
    public com.gx.fangchenggangtongcheng.view.swipeback.SwipeBackLayout getSwipeBackLayout() {
        if (mSwipeBackLayout == null) {
            mSwipeBackLayout = new com.gx.fangchenggangtongcheng.view.swipeback.SwipeBackLayout(this);
        }
        return mSwipeBackLayout;
    }
}
