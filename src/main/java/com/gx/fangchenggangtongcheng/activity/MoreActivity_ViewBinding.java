/*
 * Puts the views of a MoreActivity layout into the activity's fields and sends clicks on nine of
 * them to the activity's single onClick method, then undoes all of it in unbind. The constructor
 * looks up each view by id through the Finder and casts it to the field's type. For each clickable
 * view it also keeps its own reference, so unbind can detach the listener after the target's
 * fields are set to null. Clicks pass through ButterKnife's DebouncingOnClickListener, which
 * ignores rapid repeat taps. unbind works only once, because it clears target and a second call
 * hits the null check.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class MoreActivity_ViewBinding<T extends MoreActivity> implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  protected T target;

  /**
   * The private View fields keep the clickable views so unbind can remove their listeners. The
   * target's fields cannot serve for this: version_updating_tv has a listener but no field on the
   * target.
   */
  private View view2131297634;

  private View view2131299519;

  private View view2131299507;

  private View view2131299503;

  private View view2131299523;

  private View view2131299524;

  private View view2131299505;

  private View view2131299517;

  private View view2131303112;

  public MoreActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description string
    // names the field and method in that error.
    view = finder.findRequiredView(source,R.id.exit_app_tv, "field 'exitAppTv' and method 'onClick'");
    // castView checks that the found view is a TextView before assigning it to the target's field.
    target.exitAppTv = finder.castView(view,R.id.exit_app_tv, "field 'exitAppTv'", TextView.class);
    view2131297634 = view;
    // Every listener passes the clicked view on to the same onClick, so one handler on the
    // activity serves all nine views.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source,R.id.my_message_setting, "field 'myMessageSetting' and method 'onClick'");
    target.myMessageSetting = finder.castView(view,R.id.my_message_setting, "field 'myMessageSetting'", TextView.class);
    view2131299519 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source,R.id.my_dashang_setting, "field 'myDashangSetting' and method 'onClick'");
    target.myDashangSetting = finder.castView(view,R.id.my_dashang_setting, "field 'myDashangSetting'", TextView.class);
    view2131299507 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source,R.id.my_backlist_setting, "field 'myBacklistSetting' and method 'onClick'");
    target.myBacklistSetting = finder.castView(view,R.id.my_backlist_setting, "field 'myBacklistSetting'", TextView.class);
    view2131299503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source,R.id.my_password_setting, "field 'myPasswordSetting' and method 'onClick'");
    target.myPasswordSetting = finder.castView(view,R.id.my_password_setting, "field 'myPasswordSetting'", TextView.class);
    view2131299523 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source,R.id.my_phone_setting, "field 'myPhoneSetting' and method 'onClick'");
    target.myPhoneSetting = finder.castView(view,R.id.my_phone_setting, "field 'myPhoneSetting'", TextView.class);
    view2131299524 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = finder.findRequiredView(source,R.id.my_cache_setting, "field 'myCacheSetting' and method 'onClick'");
    // Unlike the other clickable views, myCacheSetting is cast to RelativeLayout, so the layout
    // must declare that type for this id.
    target.myCacheSetting = finder.castView(view,R.id.my_cache_setting, "field 'myCacheSetting'", RelativeLayout.class);
    view2131299505 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener; findRequiredViewAsType does the lookup and the cast in one call.
    target.cacheDataNumTv = finder.findRequiredViewAsType(source,R.id.clear_cachedate_tv, "field 'cacheDataNumTv'", TextView.class);
    view = finder.findRequiredView(source,R.id.my_ideas_setting, "field 'myIdeasSetting' and method 'onClick'");
    target.myIdeasSetting = finder.castView(view,R.id.my_ideas_setting, "field 'myIdeasSetting'", TextView.class);
    view2131299517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.serveInfoTv = finder.findRequiredViewAsType(source,R.id.serve_info_tv, "field 'serveInfoTv'", TextView.class);
    target.loginSettingLayout = finder.findRequiredViewAsType(source,R.id.login_setting_layout, "field 'loginSettingLayout'", LinearLayout.class);
    target.versionNumberTv = finder.findRequiredViewAsType(source,R.id.version_number_tv, "field 'versionNumberTv'", TextView.class);
    target.versionTv = finder.findRequiredViewAsType(source,R.id.version_tv, "field 'versionTv'", TextView.class);
    // This view gets a click handler but is never stored on the target; only the private field
    // keeps it for unbind.
    view = finder.findRequiredView(source,R.id.version_updating_tv, "method 'onClick'");
    view2131303112 = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling the target's fields releases the view references held by the activity.
    target.exitAppTv = null;
    target.myMessageSetting = null;
    target.myDashangSetting = null;
    target.myBacklistSetting = null;
    target.myPasswordSetting = null;
    target.myPhoneSetting = null;
    target.myCacheSetting = null;
    target.cacheDataNumTv = null;
    target.myIdeasSetting = null;
    target.serveInfoTv = null;
    target.loginSettingLayout = null;
    target.versionNumberTv = null;
    target.versionTv = null;

    // Removing the listeners drops the anonymous classes, which capture target, so the views no
    // longer reach the activity through them.
    view2131297634.setOnClickListener(null);
    view2131297634 = null;
    view2131299519.setOnClickListener(null);
    view2131299519 = null;
    view2131299507.setOnClickListener(null);
    view2131299507 = null;
    view2131299503.setOnClickListener(null);
    view2131299503 = null;
    view2131299523.setOnClickListener(null);
    view2131299523 = null;
    view2131299524.setOnClickListener(null);
    view2131299524 = null;
    view2131299505.setOnClickListener(null);
    view2131299505 = null;
    view2131299517.setOnClickListener(null);
    view2131299517 = null;
    view2131303112.setOnClickListener(null);
    view2131303112 = null;

    // Cleared last, so a repeated unbind is rejected by the guard above.
    this.target = null;
  }
}
