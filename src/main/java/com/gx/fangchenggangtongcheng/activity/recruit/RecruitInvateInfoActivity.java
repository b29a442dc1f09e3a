/*
 * Lets the logged-in user edit and send an interview invitation for a list of job ids. launcher
 * passes the ids and a type through intent extras, initData reads them together with the stored
 * user, and initWidget fills the editor with a default text. submit hides the keyboard, checks the
 * text, shows a progress dialog and starts the request. The reply comes back through
 * dispatchNetResponse, which closes the dialog and reacts to the status. initData has to run
 * before submit, because submit sends the stored user's id.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.content.Context;
import android.content.Intent;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.helper.RecruiRequestHelper;
import com.gx.fangchenggangtongcheng.utils.DateUtils;
import com.gx.fangchenggangtongcheng.utils.ThemeColorUtils;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;

import java.util.ArrayList;
import java.util.List;

/**面试邀请信息
 */
public class RecruitInvateInfoActivity extends BaseTitleBarActivity {

    /**
     * Not private, because RecruitInvateInfoActivity_ViewBinding assigns this field and mSendBtn
     * directly.
     */
    EditText mEditText;

    TextView mSendBtn;

    private LoginBean mLoginBean;

    private List<String> jobids;

    private int type;

    /**
     * The "ids" and "type" keys must match the ones read in initData; NEW_TASK allows starting the
     * screen from a context that is not an activity.
     */
    public static void launcher(Context context, ArrayList<String> jobids, int type) {
        Intent intent = new Intent(context, RecruitInvateInfoActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("ids", jobids);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_invateinfo);
        ButterKnife.bind(this);
    }

    @Override
    public void initData() {
        super.initData();
        // submit reads mLoginBean.id, so a user object has to be stored under APP_USER_KEY before
        // the invitation is sent.
        mLoginBean = (LoginBean)mUserPreference.getObject("APP_USER_KEY");
        Intent intent = getIntent();
        jobids = intent.getStringArrayListExtra("ids");
        // If no "type" extra was passed, 1 is used.
        type = intent.getIntExtra("type", 1);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        initTitleBar();
        ThemeColorUtils.setBtnBgColor(mSendBtn);

        String appName = getString(R.string.app_name);
        // Builds the proposed interview time from the date returned by
        // DateUtils.getCurDateDelayDay(1) followed by the fixed suffix "(明天) 14:00".
        String curTime = DateUtils.getCurDateDelayDay(1) +"(明天) 14:00";
        // The format string takes the app name first and the time text second, so its placeholders
        // must appear in that order.
        String mContent = String.format(getString(R.string.recruit_jon_invaite_info), appName, curTime);
        mEditText.setText(mContent);
    }

    private void initTitleBar() {
        setTitle("邀请信息");
    }

    public void submit() {
        hideSofeWare();
        String content = mEditText.getEditableText().toString();
        // An empty text returns before showProgressDialog, so no dialog is left open in that case.
        if (StringUtils.isEmpty(content)) {
            ToastUtils.showShortToast(mContext, "请输入面试邀请信息");
            return;
        }
        // 发送邀请消息
        showProgressDialog();
        // The result arrives later in dispatchNetResponse under the request code
        // RECRUIT_WORK_COM_RESUME_INVITE_TYPE.
        RecruiRequestHelper.recuritWorkComResumeInviteNew(this, mLoginBean.id, jobids, content, type);
    }

    /**
     * 隐藏软键盘
     */
    private void hideSofeWare() {
        // getCurrentFocus can return null when no view has focus; the exception is swallowed so
        // submit still goes on.
        try {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {

        }
    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        // The dialog is closed for every response, whatever its request code.
        cancelProgressDialog();
        if (requestCode == Constant.ResponseConstant.RECRUIT_WORK_COM_RESUME_INVITE_TYPE){
            // "500" counts as success here: the text is cleared and the screen closes. "-1" means
            // no network. Any other status goes to Util.parseJsonMsg with a generic failure text.
            if (status.equals("500")) {
                mEditText.getText().clear();
                ToastUtils.showShortToast(mContext, "面试邀请已发出");
                finish();
            }else if("-1".equals(status)) {
                // 没有网络链接
                ToastUtils.showShortToast(mActivity, TipStringUtils.noNetworkCheckNetwork());
            } else {
                Util.parseJsonMsg(RecruitInvateInfoActivity.this, TipStringUtils.commitFailure(), data);
            }
        }
    }

    /**
     * Left empty, so a loading failure has no retry action on this screen.
     */
    @Override
    public void LoadingFarlureClickCallBack() {

    }
}
