/*
 * View binding for the employer recruitment screen. The constructor finds each required view by id
 * in source, assigns it to the activity's fields, and attaches debounced listeners that call the
 * activity's click methods. unbind reverses this: it nulls the fields, detaches the listeners and
 * clears target, so a second call throws. The views that carry listeners are kept in private
 * fields so their listeners can be removed later.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class RecruitWantPeopleActivity_ViewBinding<T extends RecruitWantPeopleActivity> implements Unbinder {
  protected T target;

  /**
   * These views receive click listeners; they are held only so unbind can detach them.
   */
  private View recruitPostJobsView;
  private View jobsLayoutView;
  private View certificationLayoutView;
  private View postJobLayoutAllView;
  private View reumeReceivedLayoutAllView;
  private View informationLayoutView;
  private View downloadJobLayoutAllView;

  public RecruitWantPeopleActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description string names the field and method in the error raised when the id is missing
    // from the layout.
    view = finder.findRequiredView(source, R.id.recruit_post_jobs_tv, "field 'recruitPostJobsBtnTv' and method 'postJobsClick'");
    // The same view is both the button field and the click target for postJobsClick.
    target.recruitPostJobsBtnTv = finder.castView(view, R.id.recruit_post_jobs_tv, "field 'recruitPostJobsBtnTv'", TextView.class);
    recruitPostJobsView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so one tap cannot open two purchase
    // screens or dialogs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postJobsClick();
      }
    });
    // Bound as a plain View because setHeadBgColor only needs setBackgroundDrawable.
    target.recruitPostJobsHeaderLy = finder.findRequiredView(source, R.id.recruit_header_ly, "field 'recruitPostJobsHeaderLy'");
    target.recruitJobReleaseNumTv = finder.findRequiredViewAsType(source, R.id.recruit_post_job_releasecount, "field 'recruitJobReleaseNumTv'", TextView.class);
    target.recruitLeftReleaseNumTv = finder.findRequiredViewAsType(source, R.id.recruit_want_people_leftreleasenum_tv, "field 'recruitLeftReleaseNumTv'", TextView.class);
    target.recruitLeftDownNumTv = finder.findRequiredViewAsType(source, R.id.recruit_want_people_leftdownnum_tv, "field 'recruitLeftDownNumTv'", TextView.class);
    target.recruitLeftRefreshNumTv = finder.findRequiredViewAsType(source, R.id.recruit_want_people_leftrefreshnum_tv, "field 'recruitLeftRefreshNumTv'", TextView.class);
    target.recruitLeftTopNumTv = finder.findRequiredViewAsType(source, R.id.recruit_want_people_leftopnum_tv, "field 'recruitLeftTopNumTv'", TextView.class);
    target.recruitJobsTv = finder.findRequiredViewAsType(source, R.id.recruit_jobs_tv, "field 'recruitJobsTv'", TextView.class);
    target.recruitCertificationTv = finder.findRequiredViewAsType(source, R.id.recruit_certification_tv, "field 'recruitCertificationTv'", TextView.class);
    // These two layouts are the badge anchors in initWidget; their clicks are bound separately to
    // the "_all" ids below.
    target.recruitReumeReceivedLayout = finder.findRequiredViewAsType(source, R.id.recruit_reume_received_layout, "field 'recruitReumeReceivedLayout'", LinearLayout.class);
    target.recruitDownLayout = finder.findRequiredViewAsType(source, R.id.recruit_download_job_layout, "field 'recruitDownLayout'", LinearLayout.class);
    // These click-only bindings assign no activity field; only the view is kept for unbind.
    view = finder.findRequiredView(source, R.id.recruit_jobs_layout, "method 'jobsClick'");
    jobsLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobsClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_certification_layout, "method 'certificationClick'");
    certificationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.certificationClick();
      }
    });
    // Tapping the "_all" wrapper calls postJobClick, which opens the posted job list without
    // checking for loaded data.
    view = finder.findRequiredView(source, R.id.recruit_post_job_layout_all, "method 'postJobClick'");
    postJobLayoutAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postJobClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_reume_received_layout_all, "method 'reumeReceivedClick'");
    reumeReceivedLayoutAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reumeReceivedClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_information_layout, "method 'informationClick'");
    informationLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.informationClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_download_job_layout_all, "method 'downloadJobClick'");
    downloadJobLayoutAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downloadJobClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // target is null after a previous unbind, so a repeated call fails here instead of touching
    // cleared references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every bound field, so activity code that runs after unbind would see null views.
    target.recruitPostJobsBtnTv = null;
    target.recruitPostJobsHeaderLy = null;
    target.recruitJobReleaseNumTv = null;
    target.recruitLeftReleaseNumTv = null;
    target.recruitLeftDownNumTv = null;
    target.recruitLeftRefreshNumTv = null;
    target.recruitLeftTopNumTv = null;
    target.recruitJobsTv = null;
    target.recruitCertificationTv = null;
    target.recruitReumeReceivedLayout = null;
    target.recruitDownLayout = null;

    // Each listener is removed before its reference is dropped, so the views no longer call back
    // into the activity.
    recruitPostJobsView.setOnClickListener(null);
    recruitPostJobsView = null;
    jobsLayoutView.setOnClickListener(null);
    jobsLayoutView = null;
    certificationLayoutView.setOnClickListener(null);
    certificationLayoutView = null;
    postJobLayoutAllView.setOnClickListener(null);
    postJobLayoutAllView = null;
    reumeReceivedLayoutAllView.setOnClickListener(null);
    reumeReceivedLayoutAllView = null;
    informationLayoutView.setOnClickListener(null);
    informationLayoutView = null;
    downloadJobLayoutAllView.setOnClickListener(null);
    downloadJobLayoutAllView = null;

    // Clearing target last marks the binding as released for the check at the start of unbind.
    this.target = null;
  }
}
