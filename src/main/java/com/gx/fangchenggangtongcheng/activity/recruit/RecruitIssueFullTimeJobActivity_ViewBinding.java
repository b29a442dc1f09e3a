/*
 * Wires the full-time recruiting form's views into its activity and routes their clicks to the
 * activity's handler methods, using ButterKnife's Finder to look each view up by resource id in
 * source. The constructor does all the work in one pass. Each required view is found, cast when
 * the field has a concrete type, and stored on target. Clickable views also get a
 * DebouncingOnClickListener that calls one no-argument method on target. Several handlers are
 * reached from two views, an edit field and its surrounding layout, so a tap on either reaches the
 * same method. Views that carry listeners are also kept in this object's own fields so that
 * unbind, which may run only once, can detach each listener and then clear the references on both
 * sides.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LimitEditTextLayout;

/**
 * 发布普通招聘
 */
public class RecruitIssueFullTimeJobActivity_ViewBinding<T extends RecruitIssueFullTimeJobActivity> implements Unbinder {
    /**
     * Activity whose fields are filled in; it is non-null from construction until unbind, and a
     * null here is how unbind detects a repeated call.
     */
    protected T target;

    /**
     * Each View field below holds a view that received a click listener, kept so unbind can remove
     * that listener; views bound to target fields without a listener are not stored in this
     * object.
     */
    private View submitBtnView;
    private View jobTypeEditView;
    private View labelsEditView;
    private View yearEditView;
    private View educationLevelEditView;
    private View workspaceEditView;
    private View companyIndustryEditView;
    private View companyEditView;
    private View detailAddressLocationView;
    private View faceCheckLayoutView;
    private View jobNameView;
    private View noticeView;
    private View onlineTimeLyView;
    private View companyIndustryLayoutView;
    private View companySizeLayoutView;
    private View jobTypeLayoutView;
    private View wagesLayoutView;
    private View yearLayoutView;
    private View educationLevelLayoutView;
    private View workspaceLayoutView;

    /**
     * Runs the lookups top to bottom. findRequiredView throws as soon as an id is absent from
     * source, so a layout missing any of these ids leaves target only partly bound, with no
     * listeners attached after that point. The quoted description string in each call only feeds
     * that error message.
     */
    public RecruitIssueFullTimeJobActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.recruitRemindTv = finder.findRequiredViewAsType(source, R.id.recruit_remind_tv, "field 'recruitRemindTv'", TextView.class);
        // The view is found once, saved in submitBtnView for the listener and for unbind, and then
        // cast to TextView for the target field; castView fails with the description if the id
        // maps to an incompatible widget type.
        target.fullTimeJobSubmitBtnTv = finder.castView((submitBtnView = finder.findRequiredView(source, R.id.recruit_fulltimejob_submit_btn_tv, "field 'fullTimeJobSubmitBtnTv' and method 'fullTimeJobSubmitTv'")), R.id.recruit_fulltimejob_submit_btn_tv, "field 'fullTimeJobSubmitBtnTv'", TextView.class);
        // Being debounced, a second tap arriving before ButterKnife resets its debounce is ignored
        // rather than calling fullTimeJobSubmitTv again.
        submitBtnView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.fullTimeJobSubmitTv();
            }
        });
        target.fulltJobTypeEdit = finder.castView((jobTypeEditView = finder.findRequiredView(source, R.id.recruit_issfulltjob_job_edit, "field 'fulltJobTypeEdit' and method 'jobTypeClick'")), R.id.recruit_issfulltjob_job_edit, "field 'fulltJobTypeEdit'", EditText.class);
        jobTypeEditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jobTypeClick();
            }
        });
        // Tapping the labels field calls jobWagesClick, the same handler wired to wagesLayoutView
        // below, not a labels-specific method; changing that handler affects both views.
        target.fulltJobLabelsEt = finder.castView((labelsEditView = finder.findRequiredView(source, R.id.recruit_issfulltjob_labels_edit, "field 'fulltJobLabelsEt' and method 'jobWagesClick'")), R.id.recruit_issfulltjob_labels_edit, "field 'fulltJobLabelsEt'", EditText.class);
        labelsEditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jobWagesClick();
            }
        });
        target.fulltJobYearEt = finder.castView(((yearEditView = finder.findRequiredView(source, R.id.recruit_issfulljob_year_edit, "field 'fulltJobYearEt' and method 'jobYearClick'"))), R.id.recruit_issfulljob_year_edit, "field 'fulltJobYearEt'", EditText.class);
        yearEditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jobYearClick();
            }
        });
        target.fulltJobEducationLevelEt = finder.castView((educationLevelEditView = finder.findRequiredView(source, R.id.recruit_issfulltjob_education_level_edit, "field 'fulltJobEducationLevelEt' and method 'educationLevelClick'")), R.id.recruit_issfulltjob_education_level_edit, "field 'fulltJobEducationLevelEt'", EditText.class);
        educationLevelEditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.educationLevelClick();
            }
        });
        // From here to recruitDescriptionLayout the fields get no listeners:
        // findRequiredViewAsType looks up and casts in one call, the views are not stored in this
        // object, and unbind only nulls the target fields.
        target.fulltJobNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_name_edit, "field 'fulltJobNameEdit'", TextView.class);
        target.faceCheckBox = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_slary_face_checkbox, "field 'faceCheckBox'", CheckBox.class);
        // faceCheckLabel and salaryLy are bound as plain View, so any widget type in the layout is
        // accepted for these ids.
        target.faceCheckLabel = finder.findRequiredView(source, R.id.recruit_issfulltjob_slary_face_checklabel, "field 'faceCheckLabel'");
        target.salaryLy = finder.findRequiredView(source, R.id.recruit_issfulltjob_slary_edit_ly, "field 'salaryLy'");
        target.minSalaryET = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_slary_low_edit, "field 'minSalaryET'", EditText.class);
        target.maxSalaryET = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_slary_high_edit, "field 'maxSalaryET'", EditText.class);
        target.fulltJobCompanyEdit = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_company_edit, "field 'fulltJobCompanyEdit'", EditText.class);
        target.fulltJobWorkspaceEdit = finder.castView((workspaceEditView = finder.findRequiredView(source, R.id.recruit_issfulltjob_workspace_edit, "field 'fulltJobWorkspaceEdit' and method 'workspaceClick'")), R.id.recruit_issfulltjob_workspace_edit, "field 'fulltJobWorkspaceEdit'", EditText.class);
        workspaceEditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.workspaceClick();
            }
        });
        target.fullDetailAddressEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_detail_address_edit, "field 'fullDetailAddressEdit'", EditText.class);
        target.fullContactsEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_contacts_edit, "field 'fullContactsEdit'", EditText.class);
        target.fullContactsPhoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_contacts_phone_edit, "field 'fullContactsPhoneEdit'", EditText.class);
        // fulltJobDescriptionLayout must be the project's LimitEditTextLayout and
        // recruitDescriptionLayout a LinearLayout, or the cast inside findRequiredViewAsType fails
        // when the activity binds.
        target.fulltJobDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_issfulltjob_description_layout, "field 'fulltJobDescriptionLayout'", LimitEditTextLayout.class);
        target.recruitFulltimeScrollView = finder.findRequiredViewAsType(source, R.id.recruit_fulltime_scrollview, "field 'recruitFulltimeScrollView'", ScrollView.class);
        target.recruitDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_description_layout, "field 'recruitDescriptionLayout'", LinearLayout.class);

        // The battery publishing block is bound on the same target. mBatteryOnLineTimeTv gets no
        // listener of its own; onSelBatteryOnLineTimeClick is attached to the separate
        // battery_publish_onlinetime_ly view further down.
        target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
        target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
        target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
        target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
        target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
        // mBatteryTogle is typed as SwitchView from ch.ielse.view, so the layout must use that
        // widget for this id or the cast fails.
        target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
        target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
        target.recruitCompanyIndustryEdit = finder.castView((companyIndustryEditView = finder.findRequiredView(source, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit' and method 'companyIndustryClick'")), R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit'", EditText.class);
        companyIndustryEditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.companyIndustryClick();
            }
        });
        // The company edit field dispatches to companySizeClick, the same method bound to
        // companySizeLayoutView below.
        target.recruitCompanyEt = finder.castView((companyEditView = finder.findRequiredView(source, R.id.recruit_company_edit, "field 'recruitCompanyEt' and method 'companySizeClick'")), R.id.recruit_company_edit, "field 'recruitCompanyEt'", EditText.class);
        companyEditView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.companySizeClick();
            }
        });
        (detailAddressLocationView = finder.findRequiredView(source, R.id.recruit_company_detail_address_location, "method 'selLocation'")).setOnClickListener(new DebouncingOnClickListener() {
            // From here on each view has no target field. It is looked up only to attach a
            // listener and is kept in this object's field solely so unbind can detach it.
            @Override
            public void doClick(View p0) {
                target.selLocation();
            }
        });
        (faceCheckLayoutView = finder.findRequiredView(source, R.id.recruit_issfulltjob_slary_face_checkLayout, "method 'onCheckFaceJob'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCheckFaceJob();
            }
        });
        (jobNameView = finder.findRequiredView(source, R.id.recruit_issfulltjob_name, "method 'onSelJobName'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelJobName();
            }
        });
        (noticeView = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onShowNotice();
            }
        });
        (onlineTimeLyView = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSelBatteryOnLineTimeClick();
            }
        });
        (companyIndustryLayoutView = finder.findRequiredView(source, R.id.recruit_company_industry_layout, "method 'companyIndustryClick'")).setOnClickListener(new DebouncingOnClickListener() {
            // companyIndustryClick is reached from both this layout and
            // recruitCompanyIndustryEdit. companySizeClick, jobTypeClick, jobWagesClick,
            // jobYearClick, educationLevelClick and workspaceClick are paired the same way with an
            // edit field.
            @Override
            public void doClick(View p0) {
                target.companyIndustryClick();
            }
        });
        (companySizeLayoutView = finder.findRequiredView(source, R.id.recruit_company_size_layout, "method 'companySizeClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.companySizeClick();
            }
        });
        (jobTypeLayoutView = finder.findRequiredView(source, R.id.recruit_issfulltjob_job_layout, "method 'jobTypeClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jobTypeClick();
            }
        });
        (wagesLayoutView = finder.findRequiredView(source, R.id.recruit_issfulltjob_wages_layout, "method 'jobWagesClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jobWagesClick();
            }
        });
        (yearLayoutView = finder.findRequiredView(source, R.id.recruit_issfulljob_year_layout, "method 'jobYearClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.jobYearClick();
            }
        });
        (educationLevelLayoutView = finder.findRequiredView(source, R.id.recruit_issfulltjob_education_level_layout, "method 'educationLevelClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.educationLevelClick();
            }
        });
        (workspaceLayoutView = finder.findRequiredView(source, R.id.recruit_issfulltjob_workspace_layout, "method 'workspaceClick'")).setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.workspaceClick();
            }
        });
    }

    /**
     * Must be called at most once; afterwards neither target nor this object holds any of the
     * bound views.
     */
    @Override
    public void unbind() {
        // Copied to a local so the null check and every following write use the same reference.
        T target = this.target;
        // A second call finds target already nulled by the final step and throws instead of
        // silently clearing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the target fields lets the views be collected even if the activity object
        // outlives its layout; for fields that never received a listener this is the only cleanup.
        target.recruitRemindTv = null;
        target.fullTimeJobSubmitBtnTv = null;
        target.fulltJobTypeEdit = null;
        target.fulltJobLabelsEt = null;
        target.fulltJobYearEt = null;
        target.fulltJobEducationLevelEt = null;
        target.fulltJobNameEdit = null;
        target.faceCheckBox = null;
        target.faceCheckLabel = null;
        target.salaryLy = null;
        target.minSalaryET = null;
        target.maxSalaryET = null;
        target.fulltJobCompanyEdit = null;
        target.fulltJobWorkspaceEdit = null;
        target.fullDetailAddressEdit = null;
        target.fullContactsEdit = null;
        target.fullContactsPhoneEdit = null;
        target.fulltJobDescriptionLayout = null;
        target.recruitFulltimeScrollView = null;
        target.recruitDescriptionLayout = null;
        target.mBatteryMainView = null;
        target.mBatteryNameET = null;
        target.mBatteryBackET = null;
        target.mBatteryCountET = null;
        target.mBatteryOnLineTimeTv = null;
        target.mBatteryTogle = null;
        target.mBatteryLy = null;
        target.recruitCompanyIndustryEdit = null;
        target.recruitCompanyEt = null;

        // Each listener is an anonymous class that captures target, so it is removed before the
        // field is dropped; nulling only the field would leave the view holding the activity
        // through its listener.
        submitBtnView.setOnClickListener(null);
        submitBtnView = null;
        jobTypeEditView.setOnClickListener(null);
        jobTypeEditView = null;
        labelsEditView.setOnClickListener(null);
        labelsEditView = null;
        yearEditView.setOnClickListener(null);
        yearEditView = null;
        educationLevelEditView.setOnClickListener(null);
        educationLevelEditView = null;
        workspaceEditView.setOnClickListener(null);
        workspaceEditView = null;
        companyIndustryEditView.setOnClickListener(null);
        companyIndustryEditView = null;
        companyEditView.setOnClickListener(null);
        companyEditView = null;
        detailAddressLocationView.setOnClickListener(null);
        detailAddressLocationView = null;
        faceCheckLayoutView.setOnClickListener(null);
        faceCheckLayoutView = null;
        jobNameView.setOnClickListener(null);
        jobNameView = null;
        noticeView.setOnClickListener(null);
        noticeView = null;
        onlineTimeLyView.setOnClickListener(null);
        onlineTimeLyView = null;
        companyIndustryLayoutView.setOnClickListener(null);
        companyIndustryLayoutView = null;
        companySizeLayoutView.setOnClickListener(null);
        companySizeLayoutView = null;
        jobTypeLayoutView.setOnClickListener(null);
        jobTypeLayoutView = null;
        wagesLayoutView.setOnClickListener(null);
        wagesLayoutView = null;
        yearLayoutView.setOnClickListener(null);
        yearLayoutView = null;
        educationLevelLayoutView.setOnClickListener(null);
        educationLevelLayoutView = null;
        workspaceLayoutView.setOnClickListener(null);
        workspaceLayoutView = null;

        // Cleared last; this null is the state the guard at the top of unbind checks on any later
        // call.
        this.target = null;
    }
}
