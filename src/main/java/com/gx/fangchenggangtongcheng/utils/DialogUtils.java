/*
 * Builds the app's dialogs around two builders. confirm wraps ODialog.showLCDialog for two-button
 * questions, and editDialog fills the phone-and-code layout used for password changes and phone
 * binding. The code button of that layout checks the typed number, disables itself and asks
 * UserRemoteRequestHelper for a code, handing the answer to a CodeHost. CodeHost runs on the main
 * looper: it either starts a 60-second countdown on the button, or re-enables the button and shows
 * why the request failed. showInputLoginPwdWithChangePwdDialog reuses editDialog and reshapes it
 * into a single password field.
 */
package com.gx.fangchenggangtongcheng.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.InputType;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.callback.EditDialogCallBack;
import com.gx.fangchenggangtongcheng.callback.EditDoubleDialogCallBack;
import com.gx.fangchenggangtongcheng.data.helper.HttpHelper;
import com.gx.fangchenggangtongcheng.data.helper.NetHost;
import com.gx.fangchenggangtongcheng.data.helper.NetStatus;
import com.gx.fangchenggangtongcheng.data.helper.UserRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.utils.tip.MineTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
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

        /**
         * The width is four fifths of the screen width: 1080 px gives 1080*4/5 = 864 px. The
         * multiplication runs first, so integer division only drops the fraction at the end.
         */
        private static Dialog confirm(Context context, String title, String message, String cancelText,
                                      String okText, DialogCallBack cancelCallBack, DialogCallBack okCallBack) {
            return ODialog.showLCDialog(context, BaseApplication.mScreenW * 4 / 5, true, true, title, message,
                    cancelText, okText, -1, -1, cancelCallBack, okCallBack);
        }

        private static Dialog confirm(Context context, String message, DialogCallBack okCallBack) {
            // Uses the default title, cancel and OK texts, and passes null as the cancel callback.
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
            // The stay callback fills the left (cancel) slot and the leave callback the right
            // (action) slot, so the method's parameter order is the reverse of the buttons.
            return confirm(context, context.getString(R.string.odialog_title),
                    context.getString(R.string.odialog_pay_leave), context.getString(R.string.odialog_pay_stay),
                    context.getString(R.string.odialog_pay_leave_ok), stayCallBack, leaveCallBack);
        }

        /** Asks before the number is called; the callback makes the call. */
        public static Dialog showCallPhoneDialog(Context context, String number, DialogCallBack callBack) {
            // The number is formatted into the message, so the user sees which number will be
            // dialled.
            return confirm(context, context.getString(R.string.odialog_title),
                    context.getString(R.string.odialog_call_phone, number), context.getString(R.string.odialog_cancel),
                    context.getString(R.string.odialog_call), null, callBack);
        }

        /** A message with two buttons of the caller's texts. */
        public static Dialog showRunerrandsDialog(Context context, String message, String leftText, String rightText,
                                                  DialogCallBack leftCallBack, DialogCallBack rightCallBack) {
            return confirm(context, null, message, leftText, rightText, leftCallBack, rightCallBack);
        }

        /** Asks for the login password before it may be changed. */
        public static Dialog showInputLoginPwdWithChangePwdDialog(Activity activity,
                                                                  final EditDialogCallBack callBack) {
            // Built with no phone and no callback, so editDialog sets no OK listener and the one
            // set below is the only one. The dialog is already showing when it is reshaped here.
            final Dialog dialog = editDialog(activity, R.string.edit_dialog_login_pwd_title, null, null);
            final EditText pwdEt = dialog.findViewById(R.id.edit_dialog_first_et);
            pwdEt.setHint(R.string.edit_dialog_login_pwd_hint);
            // Masks the typed text. The code field and the code button are hidden next because
            // this dialog asks for the password only.
            pwdEt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            dialog.findViewById(R.id.edit_dialog_second_et).setVisibility(View.GONE);
            dialog.findViewById(R.id.edit_dialog_code_tv).setVisibility(View.GONE);
            dialog.findViewById(R.id.edit_dialog_ok_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hands the untrimmed text and the dialog to the caller, which decides when to
                    // dismiss it; the OK button never closes the dialog itself.
                    callBack.onCallBack(pwdEt.getText().toString(), dialog);
                }
            });
            return dialog;
        }

        /** Asks for the bound phone (filled in) and the code sent to it before the password is changed. */
        public static Dialog showInputPhoneVcodeWithChangePwdDialog(Activity activity, String phone,
                                                                    EditDoubleDialogCallBack callBack) {
            // The phone is put into the first field so the user only has to enter the code.
            return editDialog(activity, R.string.edit_dialog_change_pwd_title, phone, callBack);
        }

        /** Asks for a phone and its code to bind to the account. */
        public static Dialog showBindPhoneDialog(Activity activity, EditDoubleDialogCallBack callBack) {
            return editDialog(activity, R.string.edit_dialog_bind_phone_title, null, callBack);
        }

        /**
         * A phone-and-code dialog: its code button has a code sent to the typed phone; with a
         * callback, its OK button hands both texts on.
         */
        private static Dialog editDialog(final Context context, int title, String phone,
                                         final EditDoubleDialogCallBack callBack) {
            final Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.edit_dialog_layout);
            // Sized after setContentView, to four fifths of the screen width and as tall as its
            // content.
            dialog.getWindow().setLayout(BaseApplication.mScreenW * 4 / 5, WindowManager.LayoutParams.WRAP_CONTENT);
            ((TextView) dialog.findViewById(R.id.edit_dialog_title_tv)).setText(title);
            final EditText phoneEt = dialog.findViewById(R.id.edit_dialog_first_et);
            final EditText codeEt = dialog.findViewById(R.id.edit_dialog_second_et);
            phoneEt.setText(phone);
            final TextView sendTv = dialog.findViewById(R.id.edit_dialog_code_tv);
            sendTv.setVisibility(View.VISIBLE);
            sendTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String mobile = phoneEt.getText().toString().trim();
                    // Accepts exactly 1 followed by ten digits: 12345678901 passes, while
                    // 1234567890 (10 digits) and 22345678901 fail. An empty text gets the
                    // enter-a-phone tip instead of the format tip.
                    if (!mobile.matches("1\\d{10}")) {
                        ToastUtils.showShortToast(context, mobile.isEmpty() ? MineTipStringUtils.inputMobilePhone()
                                : MineTipStringUtils.phoneFormatError());
                        return;
                    }
                    // Disabled before the request so a second tap cannot ask for another code
                    // while the first is pending. CodeHost re-enables it on failure or when the
                    // countdown ends.
                    sendTv.setEnabled(false);
                    // Each tap makes a new CodeHost holding the context and this button, so the
                    // answer updates the dialog that asked for it.
                    UserRemoteRequestHelper.getValidateCode(new CodeHost(context, sendTv), mobile, CODE_TYPE_CHANGE_PWD);
                }
            });
            dialog.findViewById(R.id.edit_dialog_cancel_tv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
            // Without a callback the OK button gets no listener here; the password dialog sets its
            // own afterwards.
            if (callBack != null) {
                dialog.findViewById(R.id.edit_dialog_ok_tv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        callBack.onCallBack(phoneEt.getText().toString(), codeEt.getText().toString(), dialog);
                    }
                });
            }
            // Shown before returning, so callers that reshape the dialog do so while it is already
            // visible.
            dialog.show();
            return dialog;
        }

        /** The code type sent for a change of password (the Alipay binding sends 6, login 1). */
        private static final int CODE_TYPE_CHANGE_PWD = 2;

        /** Takes the answer to a code request: the button counts 60 seconds down, or is free again on a failure. */
        private static class CodeHost extends Handler implements NetHost {
            private final Context mContext;
            private final TextView mSendTv;

            CodeHost(Context context, TextView sendTv) {
                // Bound to the main looper, so handleMessage, which changes the button and starts
                // a CountDownTimer, runs on the UI thread whichever thread sends the answer.
                super(Looper.getMainLooper());
                mContext = context;
                mSendTv = sendTv;
            }

            @Override
            public Handler getNetHandler() {
                // The request helper delivers its answer through this handler; handleMessage casts
                // msg.obj to NetStatus.
                return this;
            }

            @Override
            public void handleMessage(Message msg) {
                NetStatus status = (NetStatus) msg.obj;
                // Success starts the countdown and returns; any other answer falls through and
                // re-enables the button.
                if (HttpHelper.SUCCESS.equals(status.info)) {
                    ToastUtils.showShortToast(mContext, MineTipStringUtils.changePasswordSendSucced());
                    // Ticks once a second for 60 s, and the label shows whole seconds left: 59500
                    // ms remaining shows 59.
                    new CountDownTimer(60000, 1000) {
                        @Override
                        public void onTick(long millisUntilFinished) {
                            // A null window token means the button is no longer attached, for
                            // example after the dialog closed, so the timer cancels itself instead
                            // of updating a view that is gone.
                            if (mSendTv.getWindowToken() == null) {
                                cancel();
                                return;
                            }
                            mSendTv.setText(mContext.getString(R.string.login_code_wait, millisUntilFinished / 1000));
                        }

                        @Override
                        public void onFinish() {
                            mSendTv.setEnabled(true);
                            mSendTv.setText(R.string.login_get_code);
                        }
                    }.start();
                    return;
                }
                mSendTv.setEnabled(true);
                // No network gets a fixed tip. Any other failure passes the generic failure text
                // and status.object to Util.parseJsonMsg.
                if (HttpHelper.NO_NETWORK.equals(status.info)) {
                    ToastUtils.showShortToast(mContext, TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(mContext, TipStringUtils.executeFailure(), status.object);
                }
            }
        }
    }
}
