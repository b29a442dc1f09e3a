/*
 * Runs the settings screen. It binds its views, labels the reward row, and on each resume
 * refreshes the version text, the cache size and the login-dependent rows; row clicks are
 * dispatched in onClick. Rows that need an account go through isLogin, which sends a logged-out
 * user to LoginActivity instead. Clearing the cache and logging out both sit behind confirmation
 * dialogs, and logout waits for EaseHelper's callback before it wipes stored user data, notifies
 * other screens and returns to MainActivity. The version check is asynchronous: onClick only
 * starts the request, and dispatchNetResponse shows the result.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.sharesdk.tencent.qq.QQ;
import cn.sharesdk.wechat.friends.Wechat;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.activity.forum.ForumBlackListActivity;
import com.gx.fangchenggangtongcheng.activity.forum.ForumPlayTourSettingActivity;
import com.gx.fangchenggangtongcheng.activity.user.AccountSecurityActivity;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.callback.DialogCallBack;
import com.gx.fangchenggangtongcheng.callback.EditDialogCallBack;
import com.gx.fangchenggangtongcheng.callback.EditDoubleDialogCallBack;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.core.utils.SystemTool;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.SystemRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.data.helper.UserRemoteRequestHelper;
import com.gx.fangchenggangtongcheng.data.home.AppVersionEntity;
import com.gx.fangchenggangtongcheng.ease.EaseHelper;
import com.gx.fangchenggangtongcheng.utils.DialogUtils;
import com.gx.fangchenggangtongcheng.utils.ImageCatchUtil;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;
import com.gx.fangchenggangtongcheng.utils.ServicesUtil;
import com.gx.fangchenggangtongcheng.utils.ShareUtils;
import com.gx.fangchenggangtongcheng.utils.TakeAwayAddressUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.MineTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.videoplayer.utils.CommonUtil;
import com.gx.fangchenggangtongcheng.videoplayer.utils.StorageUtils;
import com.gx.fangchenggangtongcheng.view.dialog.ODialog;
import com.gx.fangchenggangtongcheng.view.dialog.UpgradeVersionsDialog;
import com.hyphenate.EMCallBack;
import com.umeng.analytics.MobclickAgent;

import java.io.File;

import org.greenrobot.eventbus.EventBus;

/**
 * Function：设置界面
 */
public class MoreActivity extends BaseTitleBarActivity {
    /**
     * None of these view fields is assigned in this class. initWidget, onResume and the cache code
     * read them, so they must be set before those run.
     */
    TextView myIdeasSetting;
    TextView myDashangSetting;
    TextView myPhoneSetting;
    TextView myPasswordSetting;
    TextView myMessageSetting;
    TextView myBacklistSetting;
    TextView exitAppTv;
    TextView versionNumberTv;
    TextView versionTv;
    TextView serveInfoTv;
    RelativeLayout myCacheSetting;
    TextView cacheDataNumTv;
    LinearLayout loginSettingLayout;
    /**
     * Logged-in user read from preferences; null means logged out. It is never reassigned
     * afterwards, even by exitApp, which finishes the activity instead.
     */
    private LoginBean mLoginBean;
    /**
     * Returned by ButterKnife.bind and released in onDestroy.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_mine_more_main);
        // Binding must come right after setContentView so the views exist to be found, and before
        // setTitleBar or any later callback touches them.
        mUnbinder = ButterKnife.bind(this);
        setTitleBar();
    }

    private void setTitleBar() {
        setTitle(getResources().getString(R.string.new_my_setting));
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    //初始化控件
    @Override
    public void initWidget() {
        super.initWidget();
        // This is the only assignment of mLoginBean. A login made while this screen is alive is
        // not seen unless initWidget runs again.
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        ThemeColorUtils.setCheckBoxBg(null, serveInfoTv);
        // 行业 346 显示“赞助”，其余显示“打赏”
        if (Constant.INDUSTRY_ID == 346) {
            myDashangSetting.setText("赞助设置");
        } else {
            myDashangSetting.setText("打赏设置");
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The version label is rebuilt on every resume; a version name X gives "(当前版本X)".
        versionNumberTv.setText("(当前版本" + SystemTool.getAppVersionName(mContext) + ")");
        // The cache size is re-read on each resume so the label reflects any clearing done
        // elsewhere.
        initfilesize();
        // 如果未登录，隐藏退出登录和登录相关设置
        if (mLoginBean == null) {
            exitAppTv.setVisibility(View.GONE);
            loginSettingLayout.setVisibility(View.GONE);
        } else {
            exitAppTv.setVisibility(View.VISIBLE);
            loginSettingLayout.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Reads the image cache size, shows it in cacheDataNumTv and returns the same string, so
     * clickClearCache can reuse it in its prompt.
     */
    private String initfilesize() {
        String cacheSize = ImageCatchUtil.getInstance(mContext).getCacheSize();
        cacheDataNumTv.setText(cacheSize);
        return cacheSize;
    }

    @Override
    public void onClick(View view) {
        // All rows share this handler and are told apart by view id. Ids not listed here match no
        // case and do nothing.
        switch (view.getId()) {
            case R.id.my_ideas_setting://关于我们
                IntentUtils.showActivity(mContext, AboutUsActivity.class);
                break;
            case R.id.my_dashang_setting://打赏设置
                // Because of the short-circuit &&, isNetwork is evaluated only after isLogin
                // succeeded. A logged-out user is sent to login without any network check.
                if (isLogin() && isNetwork()) {
                    IntentUtils.showActivity(mContext, ForumPlayTourSettingActivity.class);
                }
                break;
            case R.id.my_message_setting:// 消息设置
                if (isLogin() && isNetwork()) {
                    IntentUtils.showActivity(mContext, MessageSettingActivity.class);
                }
                break;
            case R.id.my_backlist_setting://黑名单
                if (isLogin() && isNetwork()) {
                    IntentUtils.showActivity(mContext, ForumBlackListActivity.class);
                }
                break;
            case R.id.my_password_setting://密码设置-更改密码
                // The password and account-security rows require login but skip the network check.
                if (isLogin()) {
                    changepwd();
                }
                break;
            case R.id.my_phone_setting:// 账号安全
                if (isLogin()) {
                    AccountSecurityActivity.launcher(this);
                }
                break;
            case R.id.my_cache_setting:// 清空缓存
                clickClearCache();
                break;
            case R.id.exit_app_tv:// 退出登录
                // Logout starts only from the confirmation dialog's callback, never directly from
                // the click.
                DialogUtils.ComfirmDialog.showRunerrandsDialog(mContext,
                        "确认退出登录？", "取消", "确认", null, new DialogCallBack() {
                            @Override
                            public void onCallBack() {
                                exitApp();
                            }
                        }).show();
                break;
            case R.id.version_updating_tv:// 更新版本
                // checkVersion only sends the request. The reply is handled in the
                // APP_VERSION_CHECK branch of dispatchNetResponse.
                if (isNetwork()) {
                    SystemRemoteRequestHelper.checkVersion(this, SystemTool.getAppVersionName(mContext));
                }
                break;
        }
    }


    /**
     * function：更改密码
     */
    private void changepwd() {
        // 登录密码
        String loginPassword = mUserPreference.readString("APP_USER_PASSWORD_KEY");
        // There are three paths. A stored non-blank password means the user must re-enter it;
        // otherwise a bound mobile number allows a phone plus verification code; with neither, the
        // user is asked to bind a phone first. On valid input every path ends in
        // ChangePasswordActivity.launcher.
        if (!StringUtils.isNullWithTrim(loginPassword)) {
            DialogUtils.ComfirmDialog.showInputLoginPwdWithChangePwdDialog(this, new EditDialogCallBack() {
                @Override
                public void onCallBack(String etLoginPassword, Dialog dialog) {
                    // The stored password is read again when the dialog returns, and the entry
                    // must match it exactly. A blank entry, a mismatch or a null mLoginBean shows
                    // the wrong-password toast and leaves the dialog open.
                    String psw = mUserPreference.readString("APP_USER_PASSWORD_KEY");
                    if (mLoginBean != null && !StringUtils.isNullWithTrim(etLoginPassword)
                            && etLoginPassword.equals(psw)) {
                        dialog.dismiss();
                        ChangePasswordActivity.launcher(mContext, psw);
                    } else {
                        ToastUtils.showShortToast(mContext, MineTipStringUtils.loginPasswordError());
                    }
                }
            });
        } else {
            // 无登录密码
            if (!StringUtils.isNullWithTrim(mLoginBean.mobile)) {
                // mLoginBean is non-null here because onClick calls changepwd only after isLogin
                // returned true.
                DialogUtils.ComfirmDialog.showInputPhoneVcodeWithChangePwdDialog(this,
                        mLoginBean.mobile, new EditDoubleDialogCallBack() {
                            @Override
                            public void onCallBack(String phone, String code, Dialog dialog) {
                                // A blank phone or a blank code shows the same toast and returns
                                // without dismissing, so the user can correct the input. Only when
                                // both are filled is the dialog closed and the phone and code
                                // passed on.
                                if (StringUtils.isNullWithTrim(phone)) {
                                    ToastUtils.showShortToast(mContext,
                                            MineTipStringUtils.phoneOrVerificationCodeNoNull());
                                    return;
                                }
                                if (StringUtils.isNullWithTrim(code)) {
                                    ToastUtils.showShortToast(mContext,
                                            MineTipStringUtils.phoneOrVerificationCodeNoNull());
                                    return;
                                }
                                dialog.dismiss();
                                ChangePasswordActivity.launcher(mContext, phone, code);
                            }
                        });
            } else {
                // The dialog width is four fifths of the screen width in integer math; for
                // example, a width of 1080 gives 1080 * 4 / 5 = 864.
                int width = BaseApplication.mScreenW * 4 / 5;
                ODialog.showLCDialog(mContext, width, true, true, "温馨提示",
                        "你的账号未绑定手机号,请先绑定手机号再修改密码！", "知道了", "去绑定", -1, -1,
                        null, new DialogCallBack() {
                            @Override
                            public void onCallBack() {
                                // 去绑定手机号
                                DialogUtils.ComfirmDialog.showBindPhoneDialog(MoreActivity.this, new EditDoubleDialogCallBack() {
                                            @Override
                                            public void onCallBack(String phone, String code, Dialog dialog) {
                                                if (StringUtils.isNullWithTrim(phone)) {
                                                    ToastUtils.showShortToast(mContext,
                                                            MineTipStringUtils.phoneOrVerificationCodeNoNull());
                                                    return;
                                                }
                                                if (StringUtils.isNullWithTrim(code)) {
                                                    ToastUtils.showShortToast(mContext,
                                                            MineTipStringUtils.phoneOrVerificationCodeNoNull());
                                                    return;
                                                }
                                                dialog.dismiss();
                                                ChangePasswordActivity.launcher(mContext, phone, code);
                                            }
                                        });
                            }
                        });
            }
        }
    }


    /**
     * 退出登录
     */
    private void exitApp() {
        // The progress dialog stays up until one of EaseHelper's success or error callbacks
        // cancels it.
        showProgressDialog("正在退出登录...");
        EaseHelper.getInstance().logout(true, new EMCallBack() {
            @Override
            public void onSuccess() {
                // Both callbacks hop to the UI thread because they cancel dialogs, show toasts and
                // start activities.
                MoreActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        cancelProgressDialog();
                        ToastUtils.showShortToast(mContext, "已成功退出");
                        MobclickAgent.onProfileSignOff();
                        // Preferences are cleared before logOut runs. This still works because
                        // logOut reads the id from mLoginBean, not from preferences.
                        mUserPreference.clean();
                        mAppcation.setLoginBean(null);
                        // 清空外卖地址
                        TakeAwayAddressUtils.clearAddress();
                        ShareUtils.getInstance().removeThrid(Wechat.NAME);
                        ShareUtils.getInstance().removeThrid(QQ.NAME);
                        // 清空登陆回调
                        LoginActivity.clearCallBack();
                        // 调用服务登出
                        logOut();
                        //发送退出的广播
                        Intent intent = new Intent();
                        // The same action string goes out both as a local broadcast and as an
                        // EventBus event, so listeners on either channel learn that the login
                        // state changed.
                        intent.setAction("csl.loginchangstate.broadcast");
                        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
                        EventBus.getDefault().post("csl.loginchangstate.broadcast");
                        // Push tags are re-registered once user data is gone; then MainActivity is
                        // shown and this screen finishes.
                        startRegitserJpushTagService();
                        IntentUtils.showActivity(mContext, MainActivity.class);
                        finish();
                    }
                });
            }

            @Override
            public void onError(int code, String message) {
                MoreActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // On failure nothing is cleared, so the user stays logged in and can
                        // retry.
                        cancelProgressDialog();
                        ToastUtils.showShortToast(mContext, "退出登录失败");
                    }
                });
            }

            @Override
            public void onProgress(int progress, String status) {

            }
        });
    }

    // 重新注册推送标签
    private void startRegitserJpushTagService() {
        ServicesUtil.startRegitserJpushTagService(this);
    }

    /**
     * 退出登录
     */
    private void logOut() {
        // Without a logged-in user there is no id to report, so the server logout request is
        // skipped.
        if (mLoginBean != null) {
            UserRemoteRequestHelper.logOut(this, mLoginBean.id);
        }
    }


    // 检测是否登录，未登录跳转登录页面
    private boolean isLogin() {
        // This check has a side effect: a logged-out user is sent to LoginActivity before false is
        // returned, so callers only need to stop.
        if (mLoginBean == null) {
            startActivity(new Intent(mContext, LoginActivity.class));
            return false;
        } else {
            return true;
        }
    }

    /**
     * 点击清除缓存
     */
    private void clickClearCache() {
        // Refreshes the label and reuses the size in the prompt. A blank size falls back to the
        // wording without a number.
        final String cacheSize = initfilesize();
        String messageTip;
        if (!StringUtils.isNullWithTrim(cacheSize)) {
            messageTip = "确定清空本地的" + cacheSize + "缓存数据?(主要包括图片和视频)";
        } else {
            messageTip = "确定清空本地的缓存数据?(主要包括图片和视频)";
        }

        DialogUtils.ComfirmDialog.showClearDataDialog(mContext, messageTip, new DialogCallBack() {
            @Override
            public void onCallBack() {
                showProgressDialog(TipStringUtils.cacheClearing());
                // The no-argument Handler uses the calling thread's looper, so the deletion runs
                // on that thread one second later, after the progress dialog has had a chance to
                // show.
                Handler handler = new Handler();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ImageCatchUtil.getInstance(mContext).clearImageDiskCache();// 清除图片缓存
                        CommonUtil.deleteFile(StorageUtils.getIndividualCacheDirectory(getApplicationContext()).getAbsolutePath() // 清除视频缓存
                                + File.separator);
                        cancelProgressDialog();
                        // The label is emptied instead of re-reading the size, so it stays blank
                        // until the next resume calls initfilesize.
                        cacheDataNumTv.setText(null);
                        ToastUtils.showShortToast(mContext, TipStringUtils.clearCacheSucced());
                    }
                }, 1000);
            }
        });
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        // super runs first, and the progress dialog is cancelled for every response, not only for
        // version checks.
        super.dispatchNetResponse(status, requestCode, rawData, data);
        cancelProgressDialog();
        // 检查版本
        if (requestCode == Constant.ResponseConstant.APP_VERSION_CHECK) {
            // Status "500" is the branch that reads data as an AppVersionEntity. A non-empty
            // download URL opens the upgrade dialog, while a null entity or an empty URL shows the
            // already-latest toast.
            if (status.equals("500")) {
                AppVersionEntity entity = (AppVersionEntity) data;
                if (entity != null && !StringUtils.isEmpty(entity.getDownloadurl())) {
                    UpgradeVersionsDialog upgradeVersionsDialog = new UpgradeVersionsDialog(mContext, this, entity);
                    upgradeVersionsDialog.show();
                } else {
                    ToastUtils.showShortToast(mContext, "已是最新版本");
                }
            } else if ("-1".equals(status)) {
                ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
            } else {
                // Any other code shows the message parsed from data.
                Util.parseJsonMsg(mActivity, TipStringUtils.getLoadingFaulure(), data);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding follows super.onDestroy and releases the binding made in setRootView when the
        // activity goes away.
        mUnbinder.unbind();
    }
}
