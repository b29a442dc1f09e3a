/*
 * Binds the job-hunter info screen's views to fields on the target activity and attaches click
 * handlers to four of them; unbind reverses all of it. The constructor looks up each view by
 * resource id through the Finder. A required view that is missing fails the lookup, and the
 * description string names the field so the failure points to it. The four clickable views are
 * also kept in private fields so unbind can detach their listeners. unbind may run only once: it
 * nulls target at the end, and a second call then throws.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.FlowLayout;

public class RecruitPersonHuntingInfoActivity_ViewBinding<T extends RecruitPersonHuntingInfoActivity> implements Unbinder {
  /**
   * Stays non-null until unbind finishes, so its nullness tells whether the bindings are still
   * live.
   */
  protected T target;

  /**
   * This field and the three below hold the clickable views only so that unbind can remove their
   * listeners.
   */
  private View view2131300799;

  private View view2131300687;

  private View view2131300805;

  private View view2131300915;

  public RecruitPersonHuntingInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mHeadIv = finder.findRequiredViewAsType(source, R.id.recruit_jobhuninfo_head_iv, "field 'mHeadIv'", CircleImageView.class);
    target.mNameTv = finder.findRequiredViewAsType(source, R.id.recruit_jobhuninfo_name_tv, "field 'mNameTv'", TextView.class);
    target.mSexBrithdayTv = finder.findRequiredViewAsType(source, R.id.recruit_jobhuninfo_sex_brithday_tv, "field 'mSexBrithdayTv'", TextView.class);
    target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.recruit_jobhuninfo_phone_tv, "field 'mPhoneTv'", TextView.class);
    target.mJobLabelFlowLayout = finder.findRequiredViewAsType(source, R.id.recruit_job_label_flowlayout, "field 'mJobLabelFlowLayout'", FlowLayout.class);
    target.mSalaryTv = finder.findRequiredViewAsType(source, R.id.recruit_expected_salary_tv, "field 'mSalaryTv'", TextView.class);
    target.mAreaTv = finder.findRequiredViewAsType(source, R.id.recruit_expected_area_tv, "field 'mAreaTv'", TextView.class);
    target.jobStateTv = finder.findRequiredViewAsType(source, R.id.recruit_job_state_tv, "field 'jobStateTv'", TextView.class);
    target.introdcutionTv = finder.findRequiredViewAsType(source, R.id.recruit_introdcution_tv, "field 'introdcutionTv'", TextView.class);
    // The view is found once as a plain View and then checked as a TextView by castView, so one
    // instance serves as both the field and the click source.
    view = finder.findRequiredView(source, R.id.recruit_hunting_info_bottom_layout, "field 'recruitHuntingInfoBottomLayout' and method 'lookResumeClick'");
    target.recruitHuntingInfoBottomLayout = finder.castView(view, R.id.recruit_hunting_info_bottom_layout, "field 'recruitHuntingInfoBottomLayout'", TextView.class);
    view2131300799 = view;
    // The debouncing listener drops rapid repeat clicks, so a double tap does not run
    // lookResumeClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.lookResumeClick();
      }
    });
    // This layout gets no listener, so it is bound directly and is not tracked for unbind.
    target.recruitDoInfoBottomLayout = finder.findRequiredViewAsType(source, R.id.recruit_do_info_bottom_layout, "field 'recruitDoInfoBottomLayout'", LinearLayout.class);
    view = finder.findRequiredView(source, R.id.recruit_callphone_btn_tv, "field 'recruitCallPhoneBtnTv' and method 'callPhoneClick'");
    target.recruitCallPhoneBtnTv = finder.castView(view, R.id.recruit_callphone_btn_tv, "field 'recruitCallPhoneBtnTv'", TextView.class);
    view2131300687 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callPhoneClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_inviting_btn_tv, "field 'recruitInvitingBtnTv' and method 'invitingClick'");
    target.recruitInvitingBtnTv = finder.castView(view, R.id.recruit_inviting_btn_tv, "field 'recruitInvitingBtnTv'", TextView.class);
    view2131300805 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.invitingClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_more_btn_tv, "field 'recruitMoreBtnTv' and method 'moreClick'");
    target.recruitMoreBtnTv = finder.castView(view, R.id.recruit_more_btn_tv, "field 'recruitMoreBtnTv'", TextView.class);
    view2131300915 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.moreClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind; target is only null after a full unbind has run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the view fields stops the activity from holding the views after unbinding.
    target.mHeadIv = null;
    target.mNameTv = null;
    target.mSexBrithdayTv = null;
    target.mPhoneTv = null;
    target.mJobLabelFlowLayout = null;
    target.mSalaryTv = null;
    target.mAreaTv = null;
    target.jobStateTv = null;
    target.introdcutionTv = null;
    target.recruitHuntingInfoBottomLayout = null;
    target.recruitDoInfoBottomLayout = null;
    target.recruitCallPhoneBtnTv = null;
    target.recruitInvitingBtnTv = null;
    target.recruitMoreBtnTv = null;

    // The anonymous listeners capture target, so clearing them removes each view's reference back
    // to the activity.
    view2131300799.setOnClickListener(null);
    view2131300799 = null;
    view2131300687.setOnClickListener(null);
    view2131300687 = null;
    view2131300805.setOnClickListener(null);
    view2131300805 = null;
    view2131300915.setOnClickListener(null);
    view2131300915 = null;

    // Cleared last, so the guard above rejects any later unbind call.
    this.target = null;
  }
}
