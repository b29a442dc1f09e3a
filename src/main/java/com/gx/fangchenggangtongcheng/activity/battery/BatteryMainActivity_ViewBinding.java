/*
 * Connects the activity's fields to views in the inflated layout and routes clicks on the five tab
 * buttons to onViewClicked. The constructor looks up each required view and casts it to its
 * field's type; for each button it keeps a reference so that unbind can later remove the listener.
 * unbind nulls every field, clears those listeners and may succeed only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

// Generated code from Butter Knife. Do not modify!
public class BatteryMainActivity_ViewBinding<T extends BatteryMainActivity> implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which makes any later unbind call throw.
   */
  protected T target;

  /**
   * These button references exist so that unbind can detach the click listeners set in the
   * constructor.
   */
  private View view2131296670;

  private View view2131296651;

  private View view2131296667;

  private View view2131296656;

  private View view2131296658;

  public BatteryMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The findRequired lookups throw an exception naming the field when an id is missing or has
    // the wrong view type, so layout changes must keep every id used here.
    target.mMainContent = finder.findRequiredViewAsType(source, R.id.main_content, "field 'mMainContent'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.battery_task, "field 'mBatteryTask' and method 'onViewClicked'");
    target.mBatteryTask = finder.castView(view, R.id.battery_task, "field 'mBatteryTask'", RadioButton.class);
    view2131296670 = view;
    // DebouncingOnClickListener ignores further clicks until a re-enable posted to the main thread
    // runs, so a rapid double tap reaches onViewClicked only for the first tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBatterySalesLy = finder.findRequiredViewAsType(source, R.id.battery_sales_ly, "field 'mBatterySalesLy'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.battery_sales, "field 'mBatterySales' and method 'onViewClicked'");
    target.mBatterySales = finder.castView(view, R.id.battery_sales, "field 'mBatterySales'", RadioButton.class);
    view2131296667 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBatteryLeaderboardLy = finder.findRequiredViewAsType(source, R.id.battery_leaderboard_ly, "field 'mBatteryLeaderboardLy'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.battery_leaderboard, "field 'mBatteryLeaderboard' and method 'onViewClicked'");
    target.mBatteryLeaderboard = finder.castView(view, R.id.battery_leaderboard, "field 'mBatteryLeaderboard'", RadioButton.class);
    view2131296656 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBatteryTaskMsgcount = finder.findRequiredViewAsType(source, R.id.battery_task_msgcount, "field 'mBatteryTaskMsgcount'", TextView.class);
    target.mBatteryTaskLy = finder.findRequiredViewAsType(source, R.id.battery_task_ly, "field 'mBatteryTaskLy'", FrameLayout.class);
    view = finder.findRequiredView(source, R.id.battery_add, "field 'mBatteryAdd' and method 'onViewClicked'");
    target.mBatteryAdd = finder.castView(view, R.id.battery_add, "field 'mBatteryAdd'", RadioButton.class);
    view2131296651 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.battery_my, "field 'mBatteryMy' and method 'onViewClicked'");
    target.mBatteryMy = finder.castView(view, R.id.battery_my, "field 'mBatteryMy'", RadioButton.class);
    view2131296658 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mBatteryMyMsgcount = finder.findRequiredViewAsType(source, R.id.battery_my_msgcount, "field 'mBatteryMyMsgcount'", TextView.class);
    target.mBatteryMyLy = finder.findRequiredViewAsType(source, R.id.battery_my_ly, "field 'mBatteryMyLy'", FrameLayout.class);
    target.mLlBottom = finder.findRequiredViewAsType(source, R.id.ll_bottom, "field 'mLlBottom'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here instead of touching the cleared
    // fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mMainContent = null;
    target.mBatteryTask = null;
    target.mBatterySalesLy = null;
    target.mBatterySales = null;
    target.mBatteryLeaderboardLy = null;
    target.mBatteryLeaderboard = null;
    target.mBatteryTaskMsgcount = null;
    target.mBatteryTaskLy = null;
    target.mBatteryAdd = null;
    target.mBatteryMy = null;
    target.mBatteryMyMsgcount = null;
    target.mBatteryMyLy = null;
    target.mLlBottom = null;

    // The anonymous listeners capture the target, so removing them stops the buttons from keeping
    // a reference back to the activity.
    view2131296670.setOnClickListener(null);
    view2131296670 = null;
    view2131296667.setOnClickListener(null);
    view2131296667 = null;
    view2131296656.setOnClickListener(null);
    view2131296656 = null;
    view2131296651.setOnClickListener(null);
    view2131296651 = null;
    view2131296658.setOnClickListener(null);
    view2131296658 = null;

    this.target = null;
  }
}
