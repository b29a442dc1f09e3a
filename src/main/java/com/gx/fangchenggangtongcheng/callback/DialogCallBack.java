package com.gx.fangchenggangtongcheng.callback;

/**
 * Told when the user taps the dialog button it was given for.
 */
public interface DialogCallBack {
    void onCallBack();
}
