package com.gx.fangchenggangtongcheng.base;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.gx.fangchenggangtongcheng.core.ui.OFragment;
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
            if (!isAdded()) {
                return;
            }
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
}
