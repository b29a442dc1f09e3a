/*
 * Looks up the job database screen's views in the source by resource id, stores them in the target
 * activity's fields, and wires six of them to the activity's click handlers. The constructor does
 * all binding at once and keeps the clickable views in private fields. unbind then nulls every
 * target field, detaches those six listeners and clears the target. The object therefore has two
 * states, bound and cleared, and unbind may run only once, because a second call finds the target
 * null and throws.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.gx.fangchenggangtongcheng.view.autorefresh.AutoRefreshLayout;

public class RecruitJobInfoDatabaseActivity_ViewBinding<T extends RecruitJobInfoDatabaseActivity> implements Unbinder {
  protected T target;

  /**
   * Each clickable view is kept here, apart from the target's own field, so unbind can still
   * remove its listener after the target fields have been nulled.
   */
  private View areaView;

  private View positionView;

  private View ageView;

  private View sexView;

  private View downView;

  private View meanUpView;

  /**
   * Any lookup that finds no view with the id, or a view of the wrong type, throws with the quoted
   * field and method names in the message, so the layout must contain all eleven ids.
   */
  public RecruitJobInfoDatabaseActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    target.jobDatabaseAutolayout = finder.findRequiredViewAsType(source, R.id.recruit_job_database_autolayout, "field 'jobDatabaseAutolayout'", AutoRefreshLayout.class);
    View view;
    // The view is fetched as a plain View first, so the same reference can be cast into the typed
    // field and also receive the click listener.
    view = finder.findRequiredView(source, R.id.recruit_job_area_tv, "field 'recruitJobAreaTv' and method 'jobAreaClick'");
    target.recruitJobAreaTv = finder.castView(view, R.id.recruit_job_area_tv, "field 'recruitJobAreaTv'", TextView.class);
    areaView = view;
    // Debouncing drops a second click that arrives before the first has been handled, so a quick
    // double tap calls jobAreaClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobAreaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_job_position_tv, "field 'recruitJobPositionTv' and method 'jobPositionClick'");
    target.recruitJobPositionTv = finder.castView(view, R.id.recruit_job_position_tv, "field 'recruitJobPositionTv'", TextView.class);
    positionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobPositionClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_job_age_tv, "field 'recruitJobAgeTv' and method 'jobAgeClick'");
    target.recruitJobAgeTv = finder.castView(view, R.id.recruit_job_age_tv, "field 'recruitJobAgeTv'", TextView.class);
    ageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobAgeClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_job_sex_tv, "field 'recruitJobSexTv' and method 'jobSexClick'");
    target.recruitJobSexTv = finder.castView(view, R.id.recruit_job_sex_tv, "field 'recruitJobSexTv'", TextView.class);
    sexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobSexClick();
      }
    });
    // typeViewLine has no narrower declared type, so it stays a plain View and needs no cast.
    target.typeViewLine = finder.findRequiredView(source, R.id.type_view_line, "field 'typeViewLine'");
    target.recruitJobDatabaseLayout = finder.findRequiredViewAsType(source, R.id.recruit_job_database_layout, "field 'recruitJobDatabaseLayout'", LinearLayout.class);
    target.recruitJobDatabaseLoadView = finder.findRequiredViewAsType(source, R.id.recruit_job_database_loadview, "field 'recruitJobDatabaseLoadView'", LoadDataView.class);
    view = finder.findRequiredView(source, R.id.recruit_post_down_tv, "field 'recruitDownTv' and method 'downResumes'");
    target.recruitDownTv = finder.castView(view, R.id.recruit_post_down_tv, "field 'recruitDownTv'", TextView.class);
    downView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.downResumes();
      }
    });
    target.selectedNumTv = finder.findRequiredViewAsType(source, R.id.recruit_post_selectednum_tv, "field 'selectedNumTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.recruit_mean_up_iv, "field 'recruitMeanUpIv' and method 'meanUpToTop'");
    target.recruitMeanUpIv = finder.castView(view, R.id.recruit_mean_up_iv, "field 'recruitMeanUpIv'", ImageView.class);
    meanUpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.meanUpToTop();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.jobDatabaseAutolayout = null;
    target.recruitJobAreaTv = null;
    target.recruitJobPositionTv = null;
    target.recruitJobAgeTv = null;
    target.recruitJobSexTv = null;
    target.typeViewLine = null;
    target.recruitJobDatabaseLayout = null;
    target.recruitJobDatabaseLoadView = null;
    target.recruitDownTv = null;
    target.selectedNumTv = null;
    target.recruitMeanUpIv = null;

    // Setting the listener to null drops the anonymous listener, which holds the target, so these
    // views no longer keep the activity reachable.
    areaView.setOnClickListener(null);
    areaView = null;
    positionView.setOnClickListener(null);
    positionView = null;
    ageView.setOnClickListener(null);
    ageView = null;
    sexView.setOnClickListener(null);
    sexView = null;
    downView.setOnClickListener(null);
    downView = null;
    meanUpView.setOnClickListener(null);
    meanUpView = null;

    // Clearing the target last is what makes a later unbind throw.
    this.target = null;
  }
}
