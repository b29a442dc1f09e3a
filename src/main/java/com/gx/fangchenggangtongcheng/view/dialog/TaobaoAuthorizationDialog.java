/*
 * Asks for Taobao authorisation in a two-button dialog that uses the shared odialog layout at four
 * fifths of the screen width. The texts come from string resources. The left button closes the
 * dialog; the right one closes it and then starts an ACTION_VIEW intent for authUrl from the given
 * activity. authUrl is final so the click listener can read it.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;

/**
 * Asks the user to authorise Taobao before an item can be shared: "cancel" closes, "authorise"
 * opens the authorisation address and closes.
 */
public class TaobaoAuthorizationDialog extends Dialog {

    public TaobaoAuthorizationDialog(final Activity activity, final String authUrl) {
        super(activity);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.odialog_layout);
        getWindow().setLayout(BaseApplication.mScreenW * 4 / 5, WindowManager.LayoutParams.WRAP_CONTENT);
        ((TextView) findViewById(R.id.odialog_title_tv)).setText(R.string.rebate_auth_title);
        ((TextView) findViewById(R.id.odialog_message_tv)).setText(R.string.rebate_auth_message);
        TextView cancelTv = findViewById(R.id.odialog_left_tv);
        cancelTv.setText(R.string.rebate_auth_cancel);
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        TextView authTv = findViewById(R.id.odialog_right_tv);
        authTv.setText(R.string.rebate_auth_go);
        authTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The system chooses which app opens the parsed address.
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(authUrl)));
            }
        });
    }
}
