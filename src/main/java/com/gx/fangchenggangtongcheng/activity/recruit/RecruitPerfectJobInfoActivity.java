/*
 * Job seeker's resume form with head picture, real name, sex radios, birthday, phone, wanted-job
 * labels, expected salary and area, job state and an introduction. setRootView sets the layout and
 * binds all these fields with Butter Knife. initWidget sets the title, and onDestroy releases the
 * binding.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.LimitEditTextLayout;

/**
 * The job seeker's resume form: head picture, real name, sex, birthday, phone, wanted jobs,
 * expected salary and area, job state and an introduction.
 */
public class RecruitPerfectJobInfoActivity extends BaseTitleBarActivity {

    CircleImageView headImgIv;
    TextView recruitPjobiCompleteBtnTv;
    TextView recruitPjobiBirthdayTv;
    TextView recruitPjobiExpectedSalaryTv;
    TextView recruitPjobiJobStateTv;
    TextView recruitPjobiExpectedAreaTv;
    FlowLayout recruitJobLabelFlowLayout;
    EditText realNameEdit;
    RadioGroup sexRadioGroup;
    RadioButton boyRadioBtn;
    RadioButton grilRadioBtn;
    EditText phoneEdit;
    LimitEditTextLayout recruitLimitEditLayout;
    ScrollView recruitPjobiScrollview;

    /**
     * Holds the binding from setRootView to onDestroy, and is null until setRootView runs.
     */
    private Unbinder mUnbinder;

    @Override
    public void setRootView() {
        setContentView(R.layout.recruit_perfect_job_info_activity);
        // Butter Knife searches the layout that was just set, so binding cannot come before
        // setContentView.
        mUnbinder = ButterKnife.bind(this);
    }

    @Override
    public void initWidget() {
        setTitle(getString(R.string.recruit_perfect_job_info));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nulls the bound fields, so nothing may touch the form views after destruction.
        mUnbinder.unbind();
    }

    public void onHeadIconClick() {
    }

    public void onCompleteClick() {
    }

    public void onBirthdayDateClick() {
    }

    public void expectedSalaryClick() {
    }

    public void jobStateClick() {
    }

    public void areaClick() {
    }

    public void intentionJobClick() {
    }
}
