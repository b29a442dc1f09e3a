/*
 * Links fragments to the app's shared state and to their hosting BaseActivity. onAttach caches the
 * application and its user preference. The view's lifetime brackets registerBroadcast and
 * unRegisterBroadcast. Network answers posted to getNetHandler are unpacked from a NetStatus
 * before reaching dispatchNetResponse. The dialog, network and permission helpers forward to the
 * activity only when it is a BaseActivity.
 */
package com.gx.fangchenggangtongcheng.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.gx.fangchenggangtongcheng.callback.PermissCallBack;
import com.gx.fangchenggangtongcheng.core.ui.OFragment;
import com.gx.fangchenggangtongcheng.core.utils.PreferenceUtils;
import com.gx.fangchenggangtongcheng.data.helper.NetHost;
import com.gx.fangchenggangtongcheng.data.helper.NetStatus;

/**
 * Base of the app's fragments: network answers reach dispatchNetResponse on the main thread
 * while the fragment is attached.
 */
public abstract class BaseFragment extends OFragment implements NetHost {

    private final Handler mNetHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Answers that arrive after the fragment has left its activity are dropped, so
            // subclasses never handle a reply without a host.
            if (!isAdded()) {
                return;
            }
            // msg.obj is cast without a check, so every message sent to this handler must carry a
            // NetStatus.
            NetStatus status = (NetStatus) msg.obj;
            dispatchNetResponse(status.info, status.requestCode, status.json, status.object);
        }
    };

    @Override
    public Handler getNetHandler() {
        return mNetHandler;
    }

    /** As BaseActivity.dispatchNetResponse. */
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
    }

    protected BaseApplication mAppcation;
    protected PreferenceUtils mUserPreference;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The instance is set in BaseApplication.onCreate, which runs before any screen exists, so
        // the preference below is available here.
        mAppcation = BaseApplication.getInstance();
        mUserPreference = mAppcation.getUserPreference();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Runs after super, so OFragment's inflaterView, initData and initWidget have already run
        // and the view exists when receivers start.
        registerBroadcast();
        return view;
    }

    @Override
    public void onDestroyView() {
        // Receivers are removed before super tears the view down, mirroring the order used in
        // onCreateView.
        unRegisterBroadcast();
        super.onDestroyView();
    }

    /** Registers the fragment's receivers once its view exists; unRegisterBroadcast undoes it. */
    protected void registerBroadcast() {
    }

    /** Called when the view goes: unregisters what registerBroadcast registered. */
    protected void unRegisterBroadcast() {
    }

    public void showProgressDialog() {
        // getActivity() is null while detached, so instanceof is false and nothing happens; a host
        // that is not a BaseActivity is skipped the same way.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog();
        }
    }

    public void showProgressDialog(String message) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).showProgressDialog(message);
        }
    }

    public void cancelProgressDialog() {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).cancelProgressDialog();
        }
    }

    /** As BaseActivity.isNetwork; false while detached. */
    public boolean isNetwork() {
        return getActivity() instanceof BaseActivity && ((BaseActivity) getActivity()).isNetwork();
    }

    /** As BaseActivity.requestPhonePerssion. */
    public void requestPhonePerssion(String phone) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).requestPhonePerssion(phone);
        }
    }

    /** As BaseActivity.cameraPermiss; nothing while detached. */
    public void cameraPermiss(PermissCallBack callBack) {
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity) getActivity()).cameraPermiss(callBack);
        }
    }
}
