/*
 * Wires LoginActivity's views into its fields: two title bars, a tab and pager area, and a form of
 * text inputs, buttons, layouts and a check box. Clicks from eleven of these views go to the
 * activity's widgetClick method. The constructor looks up each view in source through the Finder,
 * casting where a field needs a specific widget type, and keeps a private reference to each
 * clickable view. unbind reverses this: it nulls every bound field, removes each listener through
 * those references and drops target, so it can succeed only once after construction.
 */
package com.gx.fangchenggangtongcheng.activity;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.material.tabs.TabLayout;
import com.gx.fangchenggangtongcheng.R;

/**
 * The type parameter lets the same binding serve LoginActivity or a subclass, since every field
 * write goes through the T-typed target.
 */
public class LoginActivity_ViewBinding<T extends LoginActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; a null value is how unbind detects
   * that the bindings were already cleared.
   */
  protected T target;

  /**
   * Each view field below keeps one clickable view so unbind can detach its listener; this class
   * reads them nowhere else.
   */
  private View view2131296627;

  private View view2131296643;

  private View view2131296628;

  private View view2131296644;

  private View view2131299237;

  private View view2131299236;

  private View view2131296760;

  private View view2131301517;

  private View view2131302040;

  private View view2131296763;

  private View view2131296764;

  /**
   * Every lookup here is a required one, so a missing view or a wrong widget type stops binding
   * with an error whose message uses the quoted field description.
   */
  public LoginActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch variable reused for each clickable view between lookup, cast, caching and listener
    // setup.
    View view;
    target.mainView = finder.findRequiredView(source, R.id.main1, "field 'mainView'");
    target.mLoginTitleBarView = finder.findRequiredView(source, R.id.base_titlebar_main_login, "field 'mLoginTitleBarView'");
    target.mLoginTitleBarStatusView = finder.findRequiredView(source, R.id.base_titlebar_main_login_status, "field 'mLoginTitleBarStatusView'");
    // Clickable views are fetched as a plain View first, so the same object can both be cast into
    // its typed field and receive a click listener; castView then checks it against ImageView.
    view = finder.findRequiredView(source, R.id.base_titlebar_left_icon_login, "field 'mLoginLeftIv' and method 'widgetClick'");
    target.mLoginLeftIv = finder.castView(view, R.id.base_titlebar_left_icon_login, "field 'mLoginLeftIv'", ImageView.class);
    view2131296627 = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // quick double tap does not run widgetClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same widgetClick with the clicked view, so LoginActivity must
        // tell the sources apart itself, for example by the view's id.
        target.widgetClick(p0);
      }
    });
    target.mLoginTitleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt_login, "field 'mLoginTitleTv'", TextView.class);
    target.mLoginRightTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_txt_login, "field 'mLoginRightTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.base_titlebar_right_main_login, "field 'mLoginRightMain' and method 'widgetClick'");
    // This field is a plain View, so it is stored without a cast.
    target.mLoginRightMain = view;
    view2131296643 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.titleBarLoginLineView = finder.findRequiredView(source, R.id.base_titlebar_lineview_login, "field 'titleBarLoginLineView'");
    target.mHeadShowBg = finder.findRequiredViewAsType(source, R.id.user_login_main_ad, "field 'mHeadShowBg'", ImageView.class);
    target.mTitleTab = finder.findRequiredViewAsType(source, R.id.user_login_main_tab, "field 'mTitleTab'", TabLayout.class);
    target.mDeliveryPager = finder.findRequiredViewAsType(source, R.id.user_login_main_viewpager, "field 'mDeliveryPager'", ViewPager.class);
    // A second root view and title bar group follow, bound the same way as the first group above.
    target.mainView2 = finder.findRequiredView(source, R.id.main2, "field 'mainView2'");
    target.mRegisterTitleBarView = finder.findRequiredView(source, R.id.base_titlebar_main_register, "field 'mRegisterTitleBarView'");
    view = finder.findRequiredView(source, R.id.base_titlebar_left_icon_register, "field 'mRegisterLeftIv' and method 'widgetClick'");
    target.mRegisterLeftIv = finder.castView(view, R.id.base_titlebar_left_icon_register, "field 'mRegisterLeftIv'", ImageView.class);
    view2131296628 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mRegisterTitleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt_register, "field 'mRegisterTitleTv'", TextView.class);
    target.mRegisterRightTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_txt_register, "field 'mRegisterRightTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.base_titlebar_right_main_register, "field 'mRegisterRightMain' and method 'widgetClick'");
    target.mRegisterRightMain = view;
    view2131296644 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.titleBarRegisterLineView = finder.findRequiredView(source, R.id.base_titlebar_lineview_register, "field 'titleBarRegisterLineView'");
    // The text inputs only get fields; no listener is attached to them, so nothing in this binding
    // reacts to typing.
    target.mRegisterInputNumber = finder.findRequiredViewAsType(source, R.id.registerInputNumber, "field 'mRegisterInputNumber'", EditText.class);
    target.mRegitsInputYz = finder.findRequiredViewAsType(source, R.id.regitsInputYz, "field 'mRegitsInputYz'", EditText.class);
    target.mRegitsInputPass = finder.findRequiredViewAsType(source, R.id.regitsInputPass, "field 'mRegitsInputPass'", EditText.class);
    view = finder.findRequiredView(source, R.id.login_password_show_iv, "field 'mLoginPasswordShowIv' and method 'widgetClick'");
    target.mLoginPasswordShowIv = finder.castView(view, R.id.login_password_show_iv, "field 'mLoginPasswordShowIv'", ImageView.class);
    view2131299237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mRegitsInputAgainPass = finder.findRequiredViewAsType(source, R.id.regitsInputAgainPass, "field 'mRegitsInputAgainPass'", EditText.class);
    view = finder.findRequiredView(source, R.id.login_password_show2_iv, "field 'mLoginPasswordShow2Iv' and method 'widgetClick'");
    target.mLoginPasswordShow2Iv = finder.castView(view, R.id.login_password_show2_iv, "field 'mLoginPasswordShow2Iv'", ImageView.class);
    view2131299236 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_verification_code, "field 'mVerificationCodeBtn' and method 'widgetClick'");
    target.mVerificationCodeBtn = finder.castView(view, R.id.btn_verification_code, "field 'mVerificationCodeBtn'", Button.class);
    view2131296760 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The check box is bound without a click listener, so toggling it never reaches widgetClick.
    target.mServiceCheckBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'mServiceCheckBox'", CheckBox.class);
    view = finder.findRequiredView(source, R.id.serve_info_tv, "field 'mServeInfoTv' and method 'widgetClick'");
    target.mServeInfoTv = finder.castView(view, R.id.serve_info_tv, "field 'mServeInfoTv'", TextView.class);
    view2131301517 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mRegisterHeadShowBg = finder.findRequiredViewAsType(source, R.id.head_show_bg, "field 'mRegisterHeadShowBg'", ImageView.class);
    view = finder.findRequiredView(source, R.id.submit_yes_bt, "field 'mSubmitYesBtn' and method 'widgetClick'");
    target.mSubmitYesBtn = finder.castView(view, R.id.submit_yes_bt, "field 'mSubmitYesBtn'", Button.class);
    view2131302040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mCodeLy = finder.findRequiredViewAsType(source, R.id.register_code_ly, "field 'mCodeLy'", RelativeLayout.class);
    target.mVerificationCodeLy = finder.findRequiredViewAsType(source, R.id.btn_verification_code_ly, "field 'mVerificationCodeLy'", LinearLayout.class);
    // Both layouts here are LinearLayouts used as click targets, cast with castView like the
    // buttons above.
    view = finder.findRequiredView(source, R.id.btn_verification_code_mms, "field 'mVerificationCodeMMS' and method 'widgetClick'");
    target.mVerificationCodeMMS = finder.castView(view, R.id.btn_verification_code_mms, "field 'mVerificationCodeMMS'", LinearLayout.class);
    view2131296763 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.btn_verification_code_voice, "field 'mVerificationCodeVoice' and method 'widgetClick'");
    target.mVerificationCodeVoice = finder.castView(view, R.id.btn_verification_code_voice, "field 'mVerificationCodeVoice'", LinearLayout.class);
    view2131296764 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    target.mRCodeLy = finder.findRequiredViewAsType(source, R.id.register_rcode_ly, "field 'mRCodeLy'", RelativeLayout.class);
    target.mRegitsRcode = finder.findRequiredViewAsType(source, R.id.regitsrcode, "field 'mRegitsRcode'", EditText.class);
  }

  /**
   * Must follow a successful constructor call; it releases the references that the activity and
   * this binding hold to the bound views.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a repeated call, because target becomes null only at the very end of a first
    // unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Fields are cleared in the same order they were bound, leaving the activity with no
    // references to its views.
    target.mainView = null;
    target.mLoginTitleBarView = null;
    target.mLoginTitleBarStatusView = null;
    target.mLoginLeftIv = null;
    target.mLoginTitleTv = null;
    target.mLoginRightTv = null;
    target.mLoginRightMain = null;
    target.titleBarLoginLineView = null;
    target.mHeadShowBg = null;
    target.mTitleTab = null;
    target.mDeliveryPager = null;
    target.mainView2 = null;
    target.mRegisterTitleBarView = null;
    target.mRegisterLeftIv = null;
    target.mRegisterTitleTv = null;
    target.mRegisterRightTv = null;
    target.mRegisterRightMain = null;
    target.titleBarRegisterLineView = null;
    target.mRegisterInputNumber = null;
    target.mRegitsInputYz = null;
    target.mRegitsInputPass = null;
    target.mLoginPasswordShowIv = null;
    target.mRegitsInputAgainPass = null;
    target.mLoginPasswordShow2Iv = null;
    target.mVerificationCodeBtn = null;
    target.mServiceCheckBox = null;
    target.mServeInfoTv = null;
    target.mRegisterHeadShowBg = null;
    target.mSubmitYesBtn = null;
    target.mCodeLy = null;
    target.mVerificationCodeLy = null;
    target.mVerificationCodeMMS = null;
    target.mVerificationCodeVoice = null;
    target.mRCodeLy = null;
    target.mRegitsRcode = null;

    // Each listener is removed before its reference is dropped, because the anonymous listeners
    // capture target and would otherwise keep the activity reachable from its views.
    view2131296627.setOnClickListener(null);
    view2131296627 = null;
    view2131296643.setOnClickListener(null);
    view2131296643 = null;
    view2131296628.setOnClickListener(null);
    view2131296628 = null;
    view2131296644.setOnClickListener(null);
    view2131296644 = null;
    view2131299237.setOnClickListener(null);
    view2131299237 = null;
    view2131299236.setOnClickListener(null);
    view2131299236 = null;
    view2131296760.setOnClickListener(null);
    view2131296760 = null;
    view2131301517.setOnClickListener(null);
    view2131301517 = null;
    view2131302040.setOnClickListener(null);
    view2131302040 = null;
    view2131296763.setOnClickListener(null);
    view2131296763 = null;
    view2131296764.setOnClickListener(null);
    view2131296764 = null;

    // Clearing target last makes any later unbind call fail at the guard above.
    this.target = null;
  }
}
