/*
 * Binds GardenVideoSecretMainActivity's views. The constructor finds each required view in the
 * source, stores it into the activity's fields, and gives the camera, flash and back controls
 * debounced click listeners that call the activity's onClick. unbind nulls those fields, detaches
 * the listeners and drops the target, so it may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.secretgarden;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CustomViewPager;

public class GardenVideoSecretMainActivity_ViewBinding<T extends GardenVideoSecretMainActivity> implements Unbinder {
  protected T target;

  /**
   * Click targets kept only so unbind can detach their listeners.
   */
  private View view2131300633;

  private View view2131300630;

  private View view2131300631;

  private View view2131300634;

  private View view2131298234;

  /**
   * Each required lookup throws if the view is absent or of the wrong type, so the layout must
   * contain every id used here.
   */
  public GardenVideoSecretMainActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mTabLayout = finder.findRequiredViewAsType(source, R.id.garden_top_titlebar_tablayout, "field 'mTabLayout'", TabLayout.class);
    target.mViewPager = finder.findRequiredViewAsType(source, R.id.garden_videosecret_main_vp, "field 'mViewPager'", CustomViewPager.class);
    target.mRecordCameraLy = finder.findRequiredView(source, R.id.record_camera_ly, "field 'mRecordCameraLy'");
    target.mRecordPlistSelLy = finder.findRequiredView(source, R.id.record_plist_sel_ly, "field 'mRecordPlistSelLy'");
    view = finder.findRequiredView(source, R.id.record_camera_switcher, "field 'mRecordLedmCameraSwitch' and method 'onClick'");
    target.mRecordLedmCameraSwitch = finder.castView(view, R.id.record_camera_switcher, "field 'mRecordLedmCameraSwitch'", CheckBox.class);
    view2131300633 = view;
    // The debounced listener ignores further debounced clicks until a re-enable posted to the main
    // thread runs, then passes the tapped view to onClick.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.record_camera_led, "field 'mRecordLed' and method 'onClick'");
    target.mRecordLed = finder.castView(view, R.id.record_camera_led, "field 'mRecordLed'", CheckBox.class);
    view2131300630 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // mRecordLedmCameraSwitchLl holds record_camera_led_ll, and mRecordLedLl below holds
    // record_camera_switcher_ll. onClick dispatches by id, so behavior follows the id, not the
    // field.
    view = finder.findRequiredView(source, R.id.record_camera_led_ll, "field 'mRecordLedmCameraSwitchLl' and method 'onClick'");
    target.mRecordLedmCameraSwitchLl = finder.castView(view, R.id.record_camera_led_ll, "field 'mRecordLedmCameraSwitchLl'", LinearLayout.class);
    view2131300631 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.record_camera_switcher_ll, "field 'mRecordLedLl' and method 'onClick'");
    target.mRecordLedLl = finder.castView(view, R.id.record_camera_switcher_ll, "field 'mRecordLedLl'", LinearLayout.class);
    view2131300634 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTopTitleBarLy = finder.findRequiredView(source, R.id.top_titlebar_layout, "field 'mTopTitleBarLy'");
    target.mTopTitleStatusBar = finder.findRequiredView(source, R.id.top_titlebar_status_layout, "field 'mTopTitleStatusBar'");
    // The back button gets no field; only its listener reference is kept for unbind.
    view = finder.findRequiredView(source, R.id.garden_top_titlebar_back, "method 'onClick'");
    view2131298234 = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws, since the first sets target to null at the end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTabLayout = null;
    target.mViewPager = null;
    target.mRecordCameraLy = null;
    target.mRecordPlistSelLy = null;
    target.mRecordLedmCameraSwitch = null;
    target.mRecordLed = null;
    target.mRecordLedmCameraSwitchLl = null;
    target.mRecordLedLl = null;
    target.mTopTitleBarLy = null;
    target.mTopTitleStatusBar = null;

    // Listeners are detached so these views no longer reach the activity through them.
    view2131300633.setOnClickListener(null);
    view2131300633 = null;
    view2131300630.setOnClickListener(null);
    view2131300630 = null;
    view2131300631.setOnClickListener(null);
    view2131300631 = null;
    view2131300634.setOnClickListener(null);
    view2131300634 = null;
    view2131298234.setOnClickListener(null);
    view2131298234 = null;

    this.target = null;
  }
}
