package com.gx.fangchenggangtongcheng.callback;

import android.app.Dialog;

/**
 * Called with the text of a one-field input dialog when its button is tapped; the callee closes
 * the dialog when the text is accepted.
 */
public interface EditDialogCallBack {

    void onCallBack(String text, Dialog dialog);
}
