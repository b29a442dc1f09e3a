package com.gx.fangchenggangtongcheng.callback;

/**
 * Called when the user taps a dialog's button.
 */
public interface DialogCallBack {

    void onCallBack();
}
