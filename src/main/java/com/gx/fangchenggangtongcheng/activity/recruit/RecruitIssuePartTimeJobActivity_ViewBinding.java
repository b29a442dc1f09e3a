/*
 * Looks up the views of a form screen by resource id, stores them in fields of a
 * RecruitIssuePartTimeJobActivity, and sends their clicks to that activity's handler methods. The
 * constructor does all the binding. Plain fields come from findRequiredViewAsType. Clickable views
 * are fetched with findRequiredView, cast when they also fill a field, kept in a private field of
 * this class, and given a DebouncingOnClickListener that calls the target. Call unbind once, after
 * the constructor: it nulls the target's fields, removes every listener and drops the stored
 * views. A second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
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
 * The type parameter lets a subclass of the activity be bound with the same code, and the class
 * keeps its own reference to the target so that unbind can find and clear it.
 */
public class RecruitIssuePartTimeJobActivity_ViewBinding<T extends RecruitIssuePartTimeJobActivity> implements Unbinder {
  /**
   * Set in the constructor and reset to null at the end of unbind. unbind checks it to tell
   * whether the bindings have already been cleared.
   */
  protected T target;

  /**
   * This field and the fifteen View fields after it hold only the views that got a click listener.
   * They are kept so unbind can remove each listener, including for views whose only binding is
   * the click and which have no field on the target.
   */
  private View submitView;

  private View balanceTypeView;

  private View jobTimeView;

  private View jobTypeView;

  private View workspaceView;

  private View companyIndustryView;

  private View companySizeView;

  private View locationView;

  /**
   * These row containers call the same target methods as the edit fields inside them, bound above.
   * So a tap on the row or on the field runs the same handler: companyIndustryClick,
   * companySizeClick, onSelJobTime, balanceTypeLayout, jobTypeClick or workspaceClick.
   */
  private View companyIndustryLayoutView;

  private View companySizeLayoutView;

  private View jobTimeLayoutView;

  private View onlineTimeLayoutView;

  private View balanceTypeLayoutView;

  private View jobTypeLayoutView;

  private View workspaceLayoutView;

  private View noticeView;

  /**
   * findRequiredView throws if the id is missing from source. The quoted description string serves
   * only to name the field or method in that error. A layout that lacks any of these ids therefore
   * stops binding partway, leaving the earlier fields set.
   */
  public RecruitIssuePartTimeJobActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // Fetching the View first and casting it second lets the same object both fill the typed field
    // and keep the listener, which is attached to the uncast view.
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_submit_btn_tv, "field 'issueptJobSubmitBtnTv' and method 'submit'");
    target.issueptJobSubmitBtnTv = finder.castView(view, R.id.recruit_issueptjob_submit_btn_tv, "field 'issueptJobSubmitBtnTv'", TextView.class);
    submitView = view;
    // Butter Knife's debouncing listener drops a click that arrives while an earlier one is still
    // pending, so a quick double tap on the button calls submit() only once in that burst.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    // Although balanceTypeEt is an EditText, a tap on it opens the handler balanceTypeLayout().
    // The row at recruit_issceptjob_balance_type_layout is bound to that same method further down.
    view = finder.findRequiredView(source, R.id.recruit_issceptjob_balance_type_edit, "field 'balanceTypeEt' and method 'balanceTypeLayout'");
    target.balanceTypeEt = finder.castView(view, R.id.recruit_issceptjob_balance_type_edit, "field 'balanceTypeEt'", EditText.class);
    balanceTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.balanceTypeLayout();
      }
    });
    // Views bound this way only fill a field on the target. They get no listener, are not stored
    // here, and unbind clears them only through the target's field.
    target.mNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_issueptjob_name_edit, "field 'mNameEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_job_time_edit, "field 'mJobTimeEdit' and method 'onSelJobTime'");
    target.mJobTimeEdit = finder.castView(view, R.id.recruit_issueptjob_job_time_edit, "field 'mJobTimeEdit'", EditText.class);
    jobTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelJobTime();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_type_edit, "field 'mJobTypeEdit' and method 'jobTypeClick'");
    target.mJobTypeEdit = finder.castView(view, R.id.recruit_issueptjob_type_edit, "field 'mJobTypeEdit'", EditText.class);
    jobTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobTypeClick();
      }
    });
    target.mJobWagesEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_wages_edit, "field 'mJobWagesEdit'", EditText.class);
    target.mJobCompanyNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_company_name_edit, "field 'mJobCompanyNameEdit'", EditText.class);
    view = finder.findRequiredView(source, R.id.recruit_issceptjob_workspace_edit, "field 'mJobWorkspaceEdit' and method 'workspaceClick'");
    target.mJobWorkspaceEdit = finder.castView(view, R.id.recruit_issceptjob_workspace_edit, "field 'mJobWorkspaceEdit'", EditText.class);
    workspaceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workspaceClick();
      }
    });
    target.mJobDetailAddressEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_detail_address_edit, "field 'mJobDetailAddressEdit'", EditText.class);
    target.mJobContactsEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_contacts_edit, "field 'mJobContactsEdit'", EditText.class);
    target.mContactsPhoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_contacts_phone_edit, "field 'mContactsPhoneEdit'", EditText.class);
    target.mDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_issceptjob_description_layout, "field 'mDescriptionLayout'", LimitEditTextLayout.class);
    target.recruitRemindTv = finder.findRequiredViewAsType(source, R.id.recruit_remind_tv, "field 'recruitRemindTv'", TextView.class);
    target.recruitIssueptJobScrollview = finder.findRequiredViewAsType(source, R.id.recruit_issueptjob_scrollview, "field 'recruitIssueptJobScrollview'", ScrollView.class);
    target.recruitDescriptionLayout = finder.findRequiredViewAsType(source, R.id.recruit_description_layout, "field 'recruitDescriptionLayout'", LinearLayout.class);
    // No cast here, so the target's fields mBatteryMainView and mBatteryLy, set on this line and
    // on the mBatteryLy line below, receive the plain View that findRequiredView returns.
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    // findRequiredViewAsType checks that the view really is the SwitchView class from the ch.ielse
    // library and fails at bind time if it is not.
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    view = finder.findRequiredView(source, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit' and method 'companyIndustryClick'");
    target.recruitCompanyIndustryEdit = finder.castView(view, R.id.recruit_company_industry_edit, "field 'recruitCompanyIndustryEdit'", EditText.class);
    companyIndustryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    // The target field is named recruitCompanyEt, but its click goes to companySizeClick(), the
    // same method bound to recruit_company_size_layout.
    view = finder.findRequiredView(source, R.id.recruit_company_edit, "field 'recruitCompanyEt' and method 'companySizeClick'");
    target.recruitCompanyEt = finder.castView(view, R.id.recruit_company_edit, "field 'recruitCompanyEt'", EditText.class);
    companySizeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    // The location view is bound only for its click. The target has no field for it, so
    // locationView is the only reference that unbind can clear.
    view = finder.findRequiredView(source, R.id.recruit_company_detail_address_location, "method 'selLocation'");
    locationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selLocation();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_industry_layout, "method 'companyIndustryClick'");
    companyIndustryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companyIndustryClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_company_size_layout, "method 'companySizeClick'");
    companySizeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.companySizeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_job_time_layout, "method 'onSelJobTime'");
    jobTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelJobTime();
      }
    });
    // The text view mBatteryOnLineTimeTv gets no listener of its own. Only its enclosing layout at
    // battery_publish_onlinetime_ly calls onSelBatteryOnLineTimeClick().
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    onlineTimeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelBatteryOnLineTimeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issceptjob_balance_type_layout, "method 'balanceTypeLayout'");
    balanceTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.balanceTypeLayout();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issueptjob_type_layout, "method 'jobTypeClick'");
    jobTypeLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobTypeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_issceptjob_workspace_layout, "method 'workspaceClick'");
    workspaceLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.workspaceClick();
      }
    });
    // This is the last binding. Because each listener is attached as soon as its view is found, a
    // failure on this lookup still leaves all the earlier listeners in place.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowNotice();
      }
    });
  }

  /**
   * Undoes the constructor in two passes: first it clears the target's view fields, then it
   * removes each stored view's listener and its reference in this class.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // The target field is null only after an earlier unbind has finished, so this rejects a
    // repeated call. The "Bindings already cleared." exception is thrown before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these means the target stops holding its view hierarchy. Any target code that runs
    // after unbind and reads these fields gets null.
    target.issueptJobSubmitBtnTv = null;
    target.balanceTypeEt = null;
    target.mNameEdit = null;
    target.mJobTimeEdit = null;
    target.mJobTypeEdit = null;
    target.mJobWagesEdit = null;
    target.mJobCompanyNameEdit = null;
    target.mJobWorkspaceEdit = null;
    target.mJobDetailAddressEdit = null;
    target.mJobContactsEdit = null;
    target.mContactsPhoneEdit = null;
    target.mDescriptionLayout = null;
    target.recruitRemindTv = null;
    target.recruitIssueptJobScrollview = null;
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

    // Each anonymous listener captures the target. Setting the listener to null cuts the link from
    // the view back to the activity, and a view that is tapped afterwards calls no handler.
    submitView.setOnClickListener(null);
    submitView = null;
    balanceTypeView.setOnClickListener(null);
    balanceTypeView = null;
    jobTimeView.setOnClickListener(null);
    jobTimeView = null;
    jobTypeView.setOnClickListener(null);
    jobTypeView = null;
    workspaceView.setOnClickListener(null);
    workspaceView = null;
    companyIndustryView.setOnClickListener(null);
    companyIndustryView = null;
    companySizeView.setOnClickListener(null);
    companySizeView = null;
    locationView.setOnClickListener(null);
    locationView = null;
    companyIndustryLayoutView.setOnClickListener(null);
    companyIndustryLayoutView = null;
    companySizeLayoutView.setOnClickListener(null);
    companySizeLayoutView = null;
    jobTimeLayoutView.setOnClickListener(null);
    jobTimeLayoutView = null;
    onlineTimeLayoutView.setOnClickListener(null);
    onlineTimeLayoutView = null;
    balanceTypeLayoutView.setOnClickListener(null);
    balanceTypeLayoutView = null;
    jobTypeLayoutView.setOnClickListener(null);
    jobTypeLayoutView = null;
    workspaceLayoutView.setOnClickListener(null);
    workspaceLayoutView = null;
    noticeView.setOnClickListener(null);
    noticeView = null;

    // Done last, so that the null check above still sees the target during the whole teardown.
    this.target = null;
  }
}
