package com.gx.fangchenggangtongcheng.utils;

import android.app.Dialog;
import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.view.dialog.ODialog;

/**
 * The app's ready-made dialogs.
 */
public class DialogUtils {

    /**
     * Confirmation dialogs ({@link ODialog}, four fifths of the screen wide): cancel on the left,
     * the action on the right. Each shows itself and is handed back; a button closes it first,
     * then runs its callback.
     */
    public static class ComfirmDialog {

        private static Dialog confirm(Context context, String title, String message, String cancelText,
                                      String okText, DialogCallBack cancelCallBack, DialogCallBack okCallBack) {
            return ODialog.showLCDialog(context, BaseApplication.mScreenW * 4 / 5, true, true, title, message,
                    cancelText, okText, -1, -1, cancelCallBack, okCallBack);
        }

        private static Dialog confirm(Context context, String message, DialogCallBack okCallBack) {
            return confirm(context, context.getString(R.string.odialog_title), message,
                    context.getString(R.string.odialog_cancel), context.getString(R.string.odialog_ok), null, okCallBack);
        }

        /** Asks before a collected item is deleted. */
        public static Dialog collectDeleteDialog(Context context, DialogCallBack callBack) {
            return confirm(context, context.getString(R.string.odialog_collect_delete), callBack);
        }

        /** Asks before local data (the given message says which) is cleared. */
        public static Dialog showClearDataDialog(Context context, String message, DialogCallBack callBack) {
            return confirm(context, message, callBack);
        }

        /** Asks before the payment screen is left unpaid: leave, or stay and pay. */
        public static Dialog showOrderPayInfoSaveDialog(Context context, DialogCallBack leaveCallBack,
                                                        DialogCallBack stayCallBack) {
            return confirm(context, context.getString(R.string.odialog_title),
                    context.getString(R.string.odialog_pay_leave), context.getString(R.string.odialog_pay_stay),
                    context.getString(R.string.odialog_pay_leave_ok), stayCallBack, leaveCallBack);
        }

        /** Asks before the number is called; the callback makes the call. */
        public static Dialog showCallPhoneDialog(Context context, String number, DialogCallBack callBack) {
            return confirm(context, context.getString(R.string.odialog_title),
                    context.getString(R.string.odialog_call_phone, number), context.getString(R.string.odialog_cancel),
                    context.getString(R.string.odialog_call), null, callBack);
        }

        /** A message with two buttons of the caller's texts. */
        public static Dialog showRunerrandsDialog(Context context, String message, String leftText, String rightText,
                                                  DialogCallBack leftCallBack, DialogCallBack rightCallBack) {
            return confirm(context, null, message, leftText, rightText, leftCallBack, rightCallBack);
        }
    }
}
