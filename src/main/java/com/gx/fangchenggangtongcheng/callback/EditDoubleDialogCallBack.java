package com.gx.fangchenggangtongcheng.callback;

import android.app.Dialog;

/**
 * Called with the two texts of a two-field input dialog when its button is tapped; the callee
 * closes the dialog when the texts are accepted.
 */
public interface EditDoubleDialogCallBack {

    void onCallBack(String first, String second, Dialog dialog);
}
