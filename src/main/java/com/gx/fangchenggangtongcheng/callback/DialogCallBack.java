package com.gx.fangchenggangtongcheng.callback;

/**
 * Called when the user taps a dialog's button.
 */
public interface DialogCallBack {

 * Told when the user taps the dialog button it was given for.
 */
public interface DialogCallBack {
    void onCallBack();
}
