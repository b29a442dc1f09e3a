/*
 * Binds the views of a RecruitForJobMainActivity to its fields and sends clicks on six views to
 * the activity's single onClick method. The constructor looks up each view through ButterKnife's
 * Finder, writes it into the target, and keeps each clickable view in a private field. unbind
 * later uses those private fields to remove the listeners and clears every target field. unbind
 * may run only once per binding, and any view used later must not be touched after that call.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;

public class RecruitForJobMainActivity_ViewBinding<T extends RecruitForJobMainActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the refresh-job view so unbind can remove its listener; each later view field plays the
   * same role for one clickable view.
   */
  private View view2131755426;

  private View view2131752633;

  private View view2131755432;

  private View view2131755430;

  private View view2131755429;

  private View view2131752635;

  /**
   * findRequiredView and findRequiredViewAsType throw when a view is missing, so the layout must
   * contain every id used here; the quoted text names the field or method that needed it and
   * appears in that error.
   */
  public RecruitForJobMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mRecruitHeadIv = finder.findRequiredViewAsType(source, R.id.recruit_head_iv, "field 'mRecruitHeadIv'", CircleImageView.class);
    target.mRecruitNameTv = finder.findRequiredViewAsType(source, R.id.recruit_name_tv, "field 'mRecruitNameTv'", TextView.class);
    target.mRecruitInfoTv = finder.findRequiredViewAsType(source, R.id.recruit_info_tv, "field 'mRecruitInfoTv'", TextView.class);
    target.mRecruitDesTv = finder.findRequiredViewAsType(source, R.id.recruit_des_tv, "field 'mRecruitDesTv'", TextView.class);
    target.mRefreshJob = finder.findRequiredViewAsType(source, R.id.recruit_refresh_job_label_tv, "field 'mRefreshJob'", TextView.class);
    // mRefreshJobLy stays a plain View with no cast, and the same object is also kept in
    // view2131755426 for unbind.
    view = finder.findRequiredView(source, R.id.recruit_refresh_job, "field 'mRefreshJobLy' and method 'onClick'");
    target.mRefreshJobLy = view;
    view2131755426 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener forwards to the same target.onClick with the clicked view, so onClick has
        // to tell the six sources apart by the view it receives.
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_search_btn, "field 'mSearchBtn' and method 'onClick'");
    // castView checks that the found view really is a TextView before it is stored, while the
    // uncast reference goes to the private field.
    target.mSearchBtn = finder.castView(view, R.id.recruit_search_btn, "field 'mSearchBtn'", TextView.class);
    view2131752633 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views are bound as fields only and get no click listener here.
    target.mNojlinfoView = finder.findRequiredView(source, R.id.recruit_forjob_nojlinfo, "field 'mNojlinfoView'");
    target.mJlinfoView = finder.findRequiredView(source, R.id.recruit_forjob_jlinfo, "field 'mJlinfoView'");
    target.autoTogleView = finder.findRequiredViewAsType(source, R.id.recruit_setting_auto_togle, "field 'autoTogleView'", SwitchView.class);
    target.autoView = finder.findRequiredView(source, R.id.recruit_setting_auto_ly, "field 'autoView'");
    // Views bound only for clicks have no target field, so the private field is the only reference
    // unbind can use to detach their listener.
    view = finder.findRequiredView(source, R.id.recruit_edit_job, "method 'onClick'");
    view2131755432 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_applyinfo_btn, "method 'onClick'");
    view2131755430 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_collect_btn, "method 'onClick'");
    view2131755429 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_forjob_nojlinfo_create, "method 'onClick'");
    view2131752635 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is cleared at the end of unbind, so a second call fails here instead of touching
    // released views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields stops the activity from holding on to views after unbind.
    target.mRecruitHeadIv = null;
    target.mRecruitNameTv = null;
    target.mRecruitInfoTv = null;
    target.mRecruitDesTv = null;
    target.mRefreshJob = null;
    target.mRefreshJobLy = null;
    target.mSearchBtn = null;
    target.mNojlinfoView = null;
    target.mJlinfoView = null;
    target.autoTogleView = null;
    target.autoView = null;

    // The anonymous listeners capture target, so removing them breaks the link from each view back
    // to the activity.
    view2131755426.setOnClickListener(null);
    view2131755426 = null;
    view2131752633.setOnClickListener(null);
    view2131752633 = null;
    view2131755432.setOnClickListener(null);
    view2131755432 = null;
    view2131755430.setOnClickListener(null);
    view2131755430 = null;
    view2131755429.setOnClickListener(null);
    view2131755429 = null;
    view2131752635.setOnClickListener(null);
    view2131752635 = null;

    this.target = null;
  }
}
