/*
 * Form screen for releasing a part-time job. Its fields cover name, type, working time, wages and
 * how they are settled, company, industry, workplace, contacts and description. It also has the
 * same battery-partner block as the full-time form. setRootView sets the layout and binds every
 * field with Butter Knife, initWidget sets the title, and onDestroy releases the binding.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.LimitEditTextLayout;

/**
 * The part-time job form: name, type, working time, wages and how they are paid, company,
 * workplace, contact, description and the battery-partner task; the company rows of the
 * certification.
 */
public class RecruitIssuePartTimeJobActivity extends BaseTitleBarActivity {

    TextView issueptJobSubmitBtnTv;
    EditText balanceTypeEt;
    EditText mNameEdit;
    EditText mJobTimeEdit;
    EditText mJobTypeEdit;
    EditText mJobWagesEdit;
    EditText mJobCompanyNameEdit;
    EditText mJobWorkspaceEdit;
    EditText mJobDetailAddressEdit;
    EditText mJobContactsEdit;
    EditText mContactsPhoneEdit;
    LimitEditTextLayout mDescriptionLayout;
    TextView recruitRemindTv;
    ScrollView recruitIssueptJobScrollview;
    LinearLayout recruitDescriptionLayout;
    View mBatteryMainView;
    EditText mBatteryNameET;
    EditText mBatteryBackET;
    EditText mBatteryCountET;
    TextView mBatteryOnLineTimeTv;
    SwitchView mBatteryTogle;
    View mBatteryLy;
    EditText recruitCompanyIndustryEdit;
    EditText recruitCompanyEt;

    /**
     * Lives from setRootView to onDestroy, and is null if onDestroy comes without setRootView
     * having run.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_issue_parttime_job_activity);
        // Must follow setContentView, since the views are found in that layout.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_part_time_job));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the bound fields once the activity is gone, so none of the form views are kept
        // past destruction.
        mUnbinder.unbind();
    }

    public void submit() {
    }

    public void balanceTypeLayout() {
    }

    public void onSelJobTime() {
    }

    public void jobTypeClick() {
    }

    public void workspaceClick() {
    }

    public void companyIndustryClick() {
    }

    public void companySizeClick() {
    }

    public void selLocation() {
    }

    public void onSelBatteryOnLineTimeClick() {
    }

    public void onShowNotice() {
    }
}
