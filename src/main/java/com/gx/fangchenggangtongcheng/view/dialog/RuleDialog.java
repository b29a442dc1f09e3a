package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.gx.fangchenggangtongcheng.R;

/**
 * Shows a set of rules: their title, their text and a button that closes it.
 */
public class RuleDialog extends AlertDialog {

    public RuleDialog(Context context, String title, String content) {
        super(context);
        setTitle(title);
        setMessage(content);
        setButton(BUTTON_POSITIVE, context.getString(R.string.invite_rule_ok), (DialogInterface.OnClickListener) null);
    }
}
