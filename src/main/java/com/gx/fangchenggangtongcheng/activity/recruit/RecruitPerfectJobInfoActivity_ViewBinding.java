/*
 * Wires RecruitPerfectJobInfoActivity to its layout through ButterKnife. The constructor looks up
 * each required view in source and assigns fourteen of them to the activity's fields. It also
 * attaches debounced click listeners to seven views, and those listeners forward to the activity's
 * handler methods. The seven clickable views are also kept in private fields so that unbind can
 * detach their listeners later. unbind nulls the activity's fields, clears the listeners and drops
 * the target, and calling it a second time throws.
 */
package com.gx.fangchenggangtongcheng.activity.recruit;

import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.FlowLayout;
import com.gx.fangchenggangtongcheng.view.LimitEditTextLayout;

public class RecruitPerfectJobInfoActivity_ViewBinding<T extends RecruitPerfectJobInfoActivity> implements Unbinder {
  /**
   * Held until unbind sets it to null, which is how a repeated unbind is detected.
   */
  protected T target;

  /**
   * Each of these seven fields keeps a clicked view so that unbind can remove its listener. The
   * five layout views from here on are bound to no target field.
   */
  private View headImgView;

  private View completeBtnView;

  private View birthdayLayoutView;

  private View expectedSalaryLayoutView;

  private View jobStateLayoutView;

  private View expectedAreaLayoutView;

  private View intentionJobLayoutView;

  public RecruitPerfectJobInfoActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from source, and the description string names
    // the field and method in that error. castView likewise reports a view of the wrong type.
    view = finder.findRequiredView(source, R.id.self_head_img, "field 'headImgIv' and method 'onHeadIconClick'");
    target.headImgIv = finder.castView(view, R.id.self_head_img, "field 'headImgIv'", CircleImageView.class);
    headImgView = view;
    // The anonymous listener captures target, so the view keeps the activity reachable until
    // unbind clears it. DebouncingOnClickListener drops rapid repeat clicks before doClick runs,
    // and doClick ignores the clicked view and only calls the handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onHeadIconClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_pjobi_complete_btn_tv, "field 'recruitPjobiCompleteBtnTv' and method 'onCompleteClick'");
    target.recruitPjobiCompleteBtnTv = finder.castView(view, R.id.recruit_pjobi_complete_btn_tv, "field 'recruitPjobiCompleteBtnTv'", TextView.class);
    completeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCompleteClick();
      }
    });
    // These twelve views are only assigned and get no listener, so unbind just nulls their fields.
    // findRequiredViewAsType does the lookup and the cast in one step.
    target.recruitPjobiBirthdayTv = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_birthday_tv, "field 'recruitPjobiBirthdayTv'", TextView.class);
    target.recruitPjobiExpectedSalaryTv = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_expected_salary_tv, "field 'recruitPjobiExpectedSalaryTv'", TextView.class);
    target.recruitPjobiJobStateTv = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_job_state_tv, "field 'recruitPjobiJobStateTv'", TextView.class);
    target.recruitPjobiExpectedAreaTv = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_expected_area_tv, "field 'recruitPjobiExpectedAreaTv'", TextView.class);
    target.recruitJobLabelFlowLayout = finder.findRequiredViewAsType(source, R.id.recruit_job_label_flowlayout, "field 'recruitJobLabelFlowLayout'", FlowLayout.class);
    target.realNameEdit = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_real_name_edit, "field 'realNameEdit'", EditText.class);
    target.sexRadioGroup = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_sex_radioGroup, "field 'sexRadioGroup'", RadioGroup.class);
    target.boyRadioBtn = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_boy_radioBtn, "field 'boyRadioBtn'", RadioButton.class);
    target.grilRadioBtn = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_gril_radioBtn, "field 'grilRadioBtn'", RadioButton.class);
    target.phoneEdit = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_phone_edit, "field 'phoneEdit'", EditText.class);
    target.recruitLimitEditLayout = finder.findRequiredViewAsType(source, R.id.recruit_limit_edit_layout, "field 'recruitLimitEditLayout'", LimitEditTextLayout.class);
    target.recruitPjobiScrollview = finder.findRequiredViewAsType(source, R.id.recruit_pjobi_scrollview, "field 'recruitPjobiScrollview'", ScrollView.class);
    // Only the handler is bound here, and the description mentions just the method because no
    // field receives the layout.
    view = finder.findRequiredView(source, R.id.recruit_pjobi_birthday_layout, "method 'onBirthdayDateClick'");
    birthdayLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBirthdayDateClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_pjobi_expected_salary_layout, "method 'expectedSalaryClick'");
    expectedSalaryLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.expectedSalaryClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_pjobi_job_state_layout, "method 'jobStateClick'");
    jobStateLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.jobStateClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_pjobi_expected_area_layout, "method 'areaClick'");
    expectedAreaLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.areaClick();
      }
    });
    view = finder.findRequiredView(source, R.id.recruit_intention_job_layout, "method 'intentionJobClick'");
    intentionJobLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.intentionJobClick();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Because target is nulled only at the very end, this check makes a second unbind fail instead
    // of touching views that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.headImgIv = null;
    target.recruitPjobiCompleteBtnTv = null;
    target.recruitPjobiBirthdayTv = null;
    target.recruitPjobiExpectedSalaryTv = null;
    target.recruitPjobiJobStateTv = null;
    target.recruitPjobiExpectedAreaTv = null;
    target.recruitJobLabelFlowLayout = null;
    target.realNameEdit = null;
    target.sexRadioGroup = null;
    target.boyRadioBtn = null;
    target.grilRadioBtn = null;
    target.phoneEdit = null;
    target.recruitLimitEditLayout = null;
    target.recruitPjobiScrollview = null;

    // Listeners are removed before the references are dropped. Nulling the field alone would leave
    // the view holding the listener, and through it the activity.
    headImgView.setOnClickListener(null);
    headImgView = null;
    completeBtnView.setOnClickListener(null);
    completeBtnView = null;
    birthdayLayoutView.setOnClickListener(null);
    birthdayLayoutView = null;
    expectedSalaryLayoutView.setOnClickListener(null);
    expectedSalaryLayoutView = null;
    jobStateLayoutView.setOnClickListener(null);
    jobStateLayoutView = null;
    expectedAreaLayoutView.setOnClickListener(null);
    expectedAreaLayoutView = null;
    intentionJobLayoutView.setOnClickListener(null);
    intentionJobLayoutView = null;

    // This is set last, so the guard above trips only once every field and listener has been
    // cleared.
    this.target = null;
  }
}
