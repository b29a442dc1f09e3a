/*
 * Employer's view of one job seeker's resume, with bottom buttons to call, invite and see more.
 * setRootView binds the views with Butter Knife, and onDestroy unbinds them. callPhoneClick takes
 * the number shown on screen and asks for phone permission only when it is not blank.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.core.utils.StringUtils;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.FlowLayout;

/**
 * A job seeker's resume as the employer sees it: head, name, sex and birthday, phone, wanted
 * jobs, salary, area, job state, introduction; call, invite and more.
 */
public class RecruitPersonHuntingInfoActivity extends BaseTitleBarActivity {

    CircleImageView mHeadIv;
    TextView mNameTv;
    TextView mSexBrithdayTv;
    TextView mPhoneTv;
    FlowLayout mJobLabelFlowLayout;
    TextView mSalaryTv;
    TextView mAreaTv;
    TextView jobStateTv;
    TextView introdcutionTv;
    TextView recruitHuntingInfoBottomLayout;
    LinearLayout recruitDoInfoBottomLayout;
    TextView recruitCallPhoneBtnTv;
    TextView recruitInvitingBtnTv;
    TextView recruitMoreBtnTv;

    /**
     * Set in setRootView and released in onDestroy, so setRootView must run first.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_person_hunting_info_activity);
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_person_hunting_info));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    public void lookResumeClick() {
    }

    public void callPhoneClick() {
        // The number is whatever mPhoneTv shows at the moment of the tap, not a separately stored
        // value.
        String phone = mPhoneTv.getText().toString();
        // Text that is empty or only spaces makes isNullWithTrim true, so nothing happens. For
        // example, "  " is ignored, while any non-blank text goes on.
        if (!StringUtils.isNullWithTrim(phone)) {
            // Only the check trims, so the untrimmed string, surrounding spaces included, is what
            // requestPhonePerssion receives.
            requestPhonePerssion(phone);
        }
    }

    public void invitingClick() {
    }

    public void moreClick() {
    }
}
