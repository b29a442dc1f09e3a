/*
 * Stand-in for the Hyphenate IM SDK's client (an outside chat service that isn't rebuilt here):
 * there is no IM connection, so a logout succeeds at once.
 */
package com.hyphenate.chat;

import com.hyphenate.EMCallBack;

public class EMClient {

    private static final EMClient INSTANCE = new EMClient();

    public static EMClient getInstance() {
        return INSTANCE;
    }

    /** Leaves the IM service; unbindToken would drop the device's push token. */
    public void logout(boolean unbindToken, EMCallBack callBack) {
        if (callBack != null) {
            callBack.onSuccess();
        }
    }
}
