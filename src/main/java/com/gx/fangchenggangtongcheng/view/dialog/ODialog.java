package com.gx.fangchenggangtongcheng.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;

/**
 * The app's message dialog: a title, a message and one or two buttons. A button closes the
 * dialog, then runs its callback (none when null). An empty title or button text hides that
 * view. The show methods show the dialog and hand it back.
 */
public class ODialog extends Dialog {

    private ODialog(Context context, int width) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.odialog_layout);
        getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    private TextView setText(int id, String text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        tv.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
        return tv;
    }

    /** A color of -1 keeps the layout's color for that button. */
    private void setButton(int id, String text, int color, final DialogCallBack callBack) {
        TextView tv = setText(id, text);
        if (color != -1) {
            tv.setTextColor(color);
        }
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (callBack != null) {
                    callBack.onCallBack();
                }
            }
        });
    }

    /**
     * A two-button dialog of the given width in pixels; leftColor/rightColor are the buttons'
     * text colors, -1 for the default ones.
     */
    public static Dialog showLCDialog(Context context, int width, boolean cancelable, boolean canceledOnTouchOutside,
                                      String title, String message, String leftText, String rightText,
                                      int leftColor, int rightColor, DialogCallBack leftCallBack, DialogCallBack rightCallBack) {
        ODialog dialog = new ODialog(context, width);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(canceledOnTouchOutside);
        dialog.setText(R.id.odialog_title_tv, title);
        dialog.setText(R.id.odialog_message_tv, message);
        dialog.setButton(R.id.odialog_left_tv, leftText, leftColor, leftCallBack);
        dialog.setButton(R.id.odialog_right_tv, rightText, rightColor, rightCallBack);
        dialog.show();
        return dialog;
    }

    /**
     * A dialog with one button, four fifths of the screen wide. Back and taps outside don't close
     * it: the button is the way on.
     */
    public static Dialog showOneDialog(Context context, String title, String buttonText, String message,
                                       DialogCallBack callBack) {
        return showLCDialog(context, BaseApplication.mScreenW * 4 / 5, false, false, title, message, null,
                buttonText, -1, -1, null, callBack);
    }
}
