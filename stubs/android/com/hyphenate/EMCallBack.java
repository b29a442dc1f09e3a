/*
 * Stand-in for the Hyphenate IM SDK's EMCallBack (the SDK can't be had here): the answer of an
 * IM call.
 */
package com.hyphenate;

public interface EMCallBack {

    void onSuccess();

    void onError(int code, String message);

    void onProgress(int progress, String status);
}
