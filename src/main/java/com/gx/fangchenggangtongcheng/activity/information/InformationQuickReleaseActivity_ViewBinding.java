/*
 * Wires the quick-release activity's layout into its fields and click handlers, then undoes that
 * wiring on teardown. The constructor looks up each required view in source through the Finder and
 * stores it in the target's field. For five clickable views it also keeps the view in a private
 * field and attaches a debouncing listener that forwards the click to a target method. unbind may
 * run once, after construction: it nulls the target's view fields, detaches the five listeners and
 * finally drops the target.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.MyGridView;

/**
 * The bound fields and handler methods are those declared on InformationQuickReleaseActivity; the
 * type bound T lets the same binding serve any subclass of it.
 */
public class InformationQuickReleaseActivity_ViewBinding<T extends InformationQuickReleaseActivity>
  implements Unbinder
{
  /**
   * Non-null from construction until unbind, which uses null here to detect a second call.
   */
  protected T target;
  /**
   * Kept only so unbind can detach the click listener; the four view fields below serve the same
   * purpose for their clickable views.
   */
  private View commitView;
  private View serveInfoView;
  private View noticeView;
  private View conactFromView;
  private View onLineTimeView;
  
  /**
   * Each required lookup throws when source lacks the id or the view is of another class, so a
   * layout that drops one of these ids fails during binding instead of leaving a null field. The
   * description strings only feed those error messages. target is final because the anonymous
   * listeners capture it.
   */
  public InformationQuickReleaseActivity_ViewBinding(final T target, Finder finder, Object source)
  {
    this.target = target;
    target.mFilesGv = finder.findRequiredViewAsType(source, R.id.release_files_gv, "field 'mFilesGv'", MyGridView.class);
    target.mDescTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_tv, "field 'mDescTv'", EditText.class);
    target.mDescLenTv = finder.findRequiredViewAsType(source, R.id.housesell_release_desc_length, "field 'mDescLenTv'", TextView.class);
    target.mconactNameET = finder.findRequiredViewAsType(source, R.id.conact_name, "field 'mconactNameET'", EditText.class);
    target.mconactMobileET = finder.findRequiredViewAsType(source, R.id.conact_mobile, "field 'mconactMobileET'", EditText.class);
    target.mconactFromTv = finder.findRequiredViewAsType(source, R.id.conact_from_et, "field 'mconactFromTv'", TextView.class);
    target.mBatteryMainView = finder.findRequiredView(source, R.id.battery_publish_main, "field 'mBatteryMainView'");
    target.mBatteryNameET = finder.findRequiredViewAsType(source, R.id.battery_publish_name_et, "field 'mBatteryNameET'", EditText.class);
    target.mBatteryBackET = finder.findRequiredViewAsType(source, R.id.battery_publish_back_et, "field 'mBatteryBackET'", EditText.class);
    target.mBatteryCountET = finder.findRequiredViewAsType(source, R.id.battery_publish_count_et, "field 'mBatteryCountET'", EditText.class);
    target.mBatteryOnLineTimeTv = finder.findRequiredViewAsType(source, R.id.battery_publish_onlinetime_et, "field 'mBatteryOnLineTimeTv'", TextView.class);
    target.mBatteryTogle = finder.findRequiredViewAsType(source, R.id.housesell_release_battery_togle, "field 'mBatteryTogle'", SwitchView.class);
    // The commit button is both a field and a click target, so it is looked up once as a View,
    // cast for the field, and kept untyped for the listener.
    View view = finder.findRequiredView(source, R.id.release_btn_tv, "field 'mCommitBtn' and method 'commit'");
    target.mCommitBtn = finder.castView(view, R.id.release_btn_tv, "field 'mCommitBtn'", TextView.class);
    this.commitView = view;
    // DebouncingOnClickListener ignores clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap calls commit once.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.commit();
      }
    });
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'showServerinfo'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    this.serveInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.showServerinfo();
      }
    });
    target.mBatteryLy = finder.findRequiredView(source, R.id.housesell_release_battery_ly, "field 'mBatteryLy'");
    target.mReleaseTip = finder.findRequiredView(source, R.id.release_tip, "field 'mReleaseTip'");
    target.mReleaseLabelTip = finder.findRequiredViewAsType(source, R.id.release_tip_label, "field 'mReleaseLabelTip'", TextView.class);
    // Views bound only for a click method get no target field; the local variable is reused and
    // the private field becomes the only holder.
    view = finder.findRequiredView(source, R.id.housesell_release_battery_notice, "method 'onShowNotice'");
    this.noticeView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.onShowNotice();
      }
    });
    view = finder.findRequiredView(source, R.id.conact_from, "method 'onSelConactFrom'");
    this.conactFromView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.onSelConactFrom();
      }
    });
    view = finder.findRequiredView(source, R.id.battery_publish_onlinetime_ly, "method 'onSelBatteryOnLineTimeClick'");
    this.onLineTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View clickedView)
      {
        target.onSelBatteryOnLineTimeClick();
      }
    });
  }
  
  /**
   * A second call throws IllegalStateException because the last step clears target. Nulling the
   * fields lets the activity drop its view references, and clearing each listener releases the
   * anonymous class that captured target, so the views stop pointing back to the activity.
   */
  @Override
  public void unbind()
  {
    // The null check on this local copy is the guard against a repeated unbind.
    T target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    target.mFilesGv = null;
    target.mDescTv = null;
    target.mDescLenTv = null;
    target.mconactNameET = null;
    target.mconactMobileET = null;
    target.mconactFromTv = null;
    target.mBatteryMainView = null;
    target.mBatteryNameET = null;
    target.mBatteryBackET = null;
    target.mBatteryCountET = null;
    target.mBatteryOnLineTimeTv = null;
    target.mBatteryTogle = null;
    target.mCommitBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mBatteryLy = null;
    target.mReleaseTip = null;
    target.mReleaseLabelTip = null;
    // Listeners are removed before the view fields are nulled, because these fields are the only
    // way left to reach the views.
    this.commitView.setOnClickListener(null);
    this.commitView = null;
    this.serveInfoView.setOnClickListener(null);
    this.serveInfoView = null;
    this.noticeView.setOnClickListener(null);
    this.noticeView = null;
    this.conactFromView.setOnClickListener(null);
    this.conactFromView = null;
    this.onLineTimeView.setOnClickListener(null);
    this.onLineTimeView = null;
    // Clearing target last marks the binding as spent for the guard at the top.
    this.target = null;
  }
}
