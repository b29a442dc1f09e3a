/*
 * A one-button notice about publishing a ride, built on the same layout ODialog uses. The title
 * and message come from string resources. The left button is hidden, and the right button,
 * labelled cancel, only closes the dialog.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;

/**
 * 发布顺风车: asks which kind of ride is published; its button closes it.
 */
public class SharecarPubliushTypeDialog extends Dialog {

    public SharecarPubliushTypeDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.odialog_layout);
        ((TextView) findViewById(R.id.odialog_title_tv)).setText(R.string.sharecar_publish_title);
        ((TextView) findViewById(R.id.odialog_message_tv)).setText(R.string.sharecar_publish_type);
        // GONE frees the left button's space, so the cancel button stands alone.
        findViewById(R.id.odialog_left_tv).setVisibility(View.GONE);
        TextView cancel = findViewById(R.id.odialog_right_tv);
        cancel.setText(R.string.odialog_cancel);
        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
