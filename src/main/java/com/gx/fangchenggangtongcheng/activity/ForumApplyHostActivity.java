/*
 * Collects a moderator application (real name, phone, forum category and declaration) and submits
 * it, optionally prefilled from an earlier failed application passed in the intent. Categories
 * come from the application's cached home result, or, when that has none, from a network request
 * whose answer arrives in dispatchNetResponse. Either path ends in setTypeDialog, which builds the
 * category picker. The title bar's right button checks the fields and sends the application. On
 * success its response updates and saves the stored login bean, sends a local broadcast and closes
 * the screen.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import butterknife.ButterKnife;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseApplication;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.config.Constant;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.core.utils.Utils;
import com.gx.fangchenggangtongcheng.data.HomeResultBean;
import com.gx.fangchenggangtongcheng.data.LoginBean;
import com.gx.fangchenggangtongcheng.data.forum.ForumApplyAdminBean;
import com.gx.fangchenggangtongcheng.data.helper.ForumRequestHelper;
import com.gx.fangchenggangtongcheng.data.home.AppForumCategoryEntity;
import com.gx.fangchenggangtongcheng.utils.ToastUtils;
import com.gx.fangchenggangtongcheng.utils.Util;
import com.gx.fangchenggangtongcheng.utils.tip.ForumTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.MineTipStringUtils;
import com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils;
import com.gx.fangchenggangtongcheng.view.dialog.ForumAdminDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 版主身份申请   失败请求补充申请
 */
public class ForumApplyHostActivity extends BaseTitleBarActivity {

    /**
     * View references filled in by ForumApplyHostActivity_ViewBinding when setRootView calls
     * ButterKnife.bind; they are null before that call.
     */
    ImageView topBgImageView;
    EditText nameEdt;
    EditText tellphoneEdt;
    TextView typeTv;
    EditText msgEdt;
    TextView chooseTypeTv;

    LinearLayout failResultLayout;
    TextView failInfoTv;

    /**
     * Intent extra key under which a caller passes a ForumApplyAdminBean from a failed
     * application; its presence switches the form into resubmission mode.
     */
    public static final String FAILED_KEY = "faile_key";

    /**
     * Failed earlier application read from the intent in initWidget; null for a first application.
     */
    private ForumApplyAdminBean bean;
    /**
     * 最大字数设置
     */
    private int MAX_COUNT =  300;

    /**
     * 论坛分类
     */
    private List<AppForumCategoryEntity> mForumCategoryList;

    /**
     * 选中的分类
     */
    private AppForumCategoryEntity forumSort;

    /**
     * 分区选择框
     */
    private ForumAdminDialog mAdminDialog;

    /**
     * Stored user, read from preferences under "APP_USER_KEY"; its id goes into the request, and
     * it is rewritten and saved again after a successful submission.
     */
    private LoginBean mLoginBean;

    @Override
    public void setRootView() {
        setContentView(R.layout.csl_forum_apply_host);
        // Binding must follow setContentView, because the binder looks up each id in the layout
        // that was just inflated.
        ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        super.initWidget();
        setTitle(getString(R.string.title_forum_apply));
        setRightTxt(getString(R.string.opeartor_save));
        // Keeps the banner at 266/720 of the screen width; for example, a 1080-pixel-wide screen
        // gives 1080*266/720 = 399 pixels, with integer division rounding down.
        topBgImageView.getLayoutParams().height = ((BaseApplication.mScreenW * 266) / 720);

        mForumCategoryList = new ArrayList<>();
        // Categories are fetched over the network when the cached home result is missing, holds no
        // category list, or holds an empty one; only a non-empty cached list is copied and turned
        // into the picker at once.
        HomeResultBean homeResultBean = mAppcation.getHomeResult();
        if(null == homeResultBean){
            getForumType();
        }else{
            if(null == homeResultBean.getmForumCategory()){
                getForumType();
            }else{
                if(homeResultBean.getmForumCategory().size() > 0){
                    mForumCategoryList.addAll(homeResultBean.getmForumCategory());
                    setTypeDialog();
                }else{
                    getForumType();
                }
            }
        }

        bean = (ForumApplyAdminBean) getIntent().getSerializableExtra(FAILED_KEY);
        mLoginBean = (LoginBean) mUserPreference.getObject("APP_USER_KEY");
        // A fresh application is prefilled with the stored mobile number, when there is one. With a
        // failed one, the block below sets the phone from the earlier request instead.
        if(null != mLoginBean && !StringUtils.isNullWithTrim(mLoginBean.mobile) && bean == null){
            tellphoneEdt.setText(mLoginBean.mobile);
        }
        // A failed request shows its remark and restores the name, phone and declaration; the
        // category is not restored, so the user must pick one again before saving.
        if(null != bean){
            failResultLayout.setVisibility(View.VISIBLE);
            failInfoTv.setText(bean.remark);
            nameEdt.setText(bean.realname);
            tellphoneEdt.setText(bean.telephone);
            msgEdt.setText(bean.message);
        }
        // The filter caps the declaration at 300 characters, the same value as MAX_COUNT, while
        // the watcher below only warns.
        InputFilter[] inputFilters = new InputFilter[]{new InputFilter.LengthFilter(300)};
        msgEdt.setFilters(inputFilters);
        msgEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Warns once the text reaches the cap: typing the 300th character gives a length
                // of 300 and shows the toast.
                if (s.length() >= MAX_COUNT) {
                    ToastUtils.showShortToast(mContext, ForumTipStringUtils.applyDeclarationLength());
                }
            }

            @Override
            public void afterTextChanged(Editable edt) {
            }
        });
        setmOnRightClickListener(new OnTitleBarRightClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in a fixed order and stop at the first failure, each with its own
                // toast: name, empty phone, phone format, chosen category, then declaration.
                String name = nameEdt.getText().toString().trim();
                String mobile = tellphoneEdt.getText().toString().trim();
                String msg = msgEdt.getText().toString().trim();
                if (StringUtils.isEmpty(name)) {
                    ToastUtils.showShortToast(mContext, ForumTipStringUtils.inputApplyName());
                    return;
                }
                if (StringUtils.isEmpty(mobile)) {
                    ToastUtils.showShortToast(mContext, MineTipStringUtils.inputMobilePhone());
                    return;
                }
                if (!Utils.isMobileNO(mobile)) {
                    ToastUtils.showShortToast(mContext, MineTipStringUtils.phoneFormatError());
                    return;
                }
                if (forumSort == null) {
                    ToastUtils.showShortToast(mContext, ForumTipStringUtils.pleaseCheckCategory());
                    return;
                }
                if (StringUtils.isEmpty(msg)) {
                    ToastUtils.showShortToast(mContext, ForumTipStringUtils.inputdeclaration());
                    return;
                }
                // This progress dialog is dismissed in dispatchNetResponse when
                // APP_FORUM_APPLY_ADMIN answers, whatever the status.
                showProgressDialog(TipStringUtils.commitDataLoading());
                ForumRequestHelper.applyForumAdmin(ForumApplyHostActivity.this, String.valueOf(forumSort.getId()), mLoginBean.id, name, mobile, msg);
            }
        });

    }

    /**
     * Starts the category request; the result comes back through dispatchNetResponse under
     * FORUM_BBS_TYPE_FLAG, which hides the progress dialog and builds the picker.
     */
    private void getForumType() {
        showProgressDialog();
        ForumRequestHelper.getBBSTypeFlagMethod(ForumApplyHostActivity.this);
    }

    @Override
    public void widgetClick(View v) {
        switch (v.getId()) {
            case R.id.forum_apply_host_choose_type:
                // The dialog exists only after setTypeDialog has run, so a tap before the
                // categories load does nothing.
                if(null != mAdminDialog){
                    mAdminDialog.show();
                }
                break;
        }
    }

    @Override
    public void LoadingFarlureClickCallBack() {

    }

    @Override
    protected void dispatchNetResponse(String status, int requestCode, String rawData, Object data) {
        super.dispatchNetResponse(status, requestCode, rawData, data);

        switch (requestCode) {
            // 申请版主
            case Constant.ResponseConstant.APP_FORUM_APPLY_ADMIN:
                cancelProgressDialog();
                // Status "500" is the branch handled as success and "-1" as no network; any other
                // status is passed to Util.parseJsonMsg with a failure text.
                if (status.equals("500")) {
                    ToastUtils.showShortToast(mContext, ForumTipStringUtils.applyCommitSucced());
                    LocalBroadcastManager lmanager = LocalBroadcastManager.getInstance(ForumApplyHostActivity.this);
                    // The saved user gets the chosen category and zeroed moderator status and
                    // type, and is stored in preferences and on the application. The local
                    // broadcast lets other screens react before this one closes. forumSort is set
                    // here, because the save check refused to send without it.
                    mLoginBean.moderator_status = 0;
                    mLoginBean.moderator_type = 0;
                    mLoginBean.bbs_type_id = forumSort.getId();
                    mUserPreference.putObject(mLoginBean, "APP_USER_KEY");
                    mAppcation.setLoginBean(mLoginBean);
                    lmanager.sendBroadcast(new Intent("csl.apply.forumbbs.action"));
                    finish();
                }else if (status.equals("-1")) {
                    ToastUtils.showShortToast(mContext,
                            com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(this,
                            com.gx.fangchenggangtongcheng.utils.tip.TipStringUtils.executeFailure(), data);
                }
                break;
            // 获取论坛分类
            case Constant.ResponseConstant.FORUM_BBS_TYPE_FLAG:
                cancelProgressDialog();

                if (status.equals("500")) {
                    // A null or non-list payload, or an empty list, leaves the picker unbuilt, so
                    // taps on the choose-type view stay without effect.
                    if(null == data){
                        return;
                    }
                    if(data instanceof List){
                        List<AppForumCategoryEntity> resultList = (List<AppForumCategoryEntity>)data;
                        if ((null != resultList) && resultList.size() > 0) {
                            // The fetched list is also stored on the shared home result, so a
                            // later visit can skip this request when that result exists.
                            HomeResultBean homeResult = BaseApplication.getInstance().getHomeResult();
                            if (homeResult != null) {
                                homeResult.setmForumCategory(resultList);
                            }
                            mForumCategoryList.addAll(resultList);
                            setTypeDialog();
                        }else{
                            return;
                        }
                    }else{
                        return;
                    }
                } else if (status.equals("-1")) {
                    ToastUtils.showShortToast(mContext,
                            TipStringUtils.noNetworkCheckNetwork());
                } else {
                    Util.parseJsonMsg(this, TipStringUtils.getLoadingFaulure(), data);
                }
            default:
                break;
        }
    }

    private void setTypeDialog() {
        // Only the first entry with id 0 is removed and then the loop stops; the rest of the list
        // is passed on unchanged.
        for (int i = 0; i < mForumCategoryList.size(); i++) {// 去掉 id 为 0 的栏目
            if(mForumCategoryList.get(i).getId() == 0){
                mForumCategoryList.remove(i);
                break;
            }
        }
        // The dialog receives mForumCategoryList itself, and the listener reads the chosen entry
        // from that same list by the clicked position.
        mAdminDialog = new ForumAdminDialog(this, mForumCategoryList);
        mAdminDialog.setFourmTypeListener(new ForumAdminDialog.ForumTypeListener() {
            @Override
            public void OnForumTypeClickListener(int position) {
                // Storing forumSort here is what lets the category step of the save check pass.
                forumSort = mForumCategoryList.get(position);
                typeTv.setText(forumSort.title);
            }
        });
    }
}
