package com.gx.fangchenggangtongcheng.base;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentTransaction;

import com.gx.fangchenggangtongcheng.core.ui.OFragment;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.data.helper.NetHost;
import com.gx.fangchenggangtongcheng.data.helper.NetStatus;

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
}
