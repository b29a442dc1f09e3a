package com.gx.fangchenggangtongcheng.ease;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;

/**
 * The app's access to the IM service.
 */
public class EaseHelper {

    private static EaseHelper mInstance;

    public static synchronized EaseHelper getInstance() {
        if (mInstance == null) {
            mInstance = new EaseHelper();
        }
        return mInstance;
    }

    /** Leaves the IM service; unbindDeviceToken stops pushes to this device. */
    public void logout(boolean unbindDeviceToken, EMCallBack callBack) {
        EMClient.getInstance().logout(unbindDeviceToken, callBack);
    }
}
