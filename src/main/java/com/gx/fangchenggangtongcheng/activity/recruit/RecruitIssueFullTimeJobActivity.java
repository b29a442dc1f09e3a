/*
 * Form screen for releasing a full-time job. Its fields cover job name, type, salary range,
 * experience, education, company, industry, workplace, contacts and description. It also has a
 * battery-partner block with name, back, count, online time and a switch. setRootView sets the
 * layout and binds the fields with Butter Knife, and onDestroy unbinds them. Of the handlers, only
 * onCheckFaceJob has logic: it keeps the min and max salary row visible only while the negotiable
 * box is unticked.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.CheckBox;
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
 * The full-time job form: name, type, salary (or negotiable), experience, education, company,
 * workplace, contact, description and the battery-partner task; the company rows of the
 * certification.
 */
public class RecruitIssueFullTimeJobActivity extends BaseTitleBarActivity {

    TextView recruitRemindTv;
    TextView fullTimeJobSubmitBtnTv;
    EditText fulltJobTypeEdit;
    EditText fulltJobLabelsEt;
    EditText fulltJobYearEt;
    EditText fulltJobEducationLevelEt;
    TextView fulltJobNameEdit;
    CheckBox faceCheckBox;
    View faceCheckLabel;
    View salaryLy;
    EditText minSalaryET;
    EditText maxSalaryET;
    EditText fulltJobCompanyEdit;
    EditText fulltJobWorkspaceEdit;
    EditText fullDetailAddressEdit;
    EditText fullContactsEdit;
    EditText fullContactsPhoneEdit;
    LimitEditTextLayout fulltJobDescriptionLayout;
    ScrollView recruitFulltimeScrollView;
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
     * Set by setRootView and released in onDestroy, so setRootView has to run before the activity
     * is destroyed.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_issue_fulltime_job_activity);
        // Butter Knife looks the views up in the layout set just above, so this call must stay
        // after setContentView.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_full_time_job));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding nulls the bound fields, so the handlers must not run after this point.
        mUnbinder.unbind();
    }

    /** Negotiable salary: the row toggles the box, and the salary range hides while it is ticked. */
    public void onCheckFaceJob() {
        // The tap flips the box itself, and the next line reads isChecked again, so it sees the
        // new state.
        faceCheckBox.setChecked(!faceCheckBox.isChecked());
        // For example, tapping an unticked box ticks it and makes salaryLy GONE, so the salary row
        // also gives up its space. Tapping again brings the row back as VISIBLE. The min and max
        // values already typed stay in their fields either way.
        salaryLy.setVisibility(faceCheckBox.isChecked() ? View.GONE : View.VISIBLE);
    }

    public void fullTimeJobSubmitTv() {
    }

    public void jobTypeClick() {
    }

    public void jobWagesClick() {
    }

    public void jobYearClick() {
    }

    public void educationLevelClick() {
    }

    public void workspaceClick() {
    }

    public void companyIndustryClick() {
    }

    public void companySizeClick() {
    }

    public void selLocation() {
    }

    public void onSelJobName() {
    }

    public void onShowNotice() {
    }

    public void onSelBatteryOnLineTimeClick() {
    }
}
