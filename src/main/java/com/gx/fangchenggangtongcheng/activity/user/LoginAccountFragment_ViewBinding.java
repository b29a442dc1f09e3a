/*
 * Binds a LoginAccountFragment's login-screen widgets to its fields and sends clicks on eight
 * views to its single widgetClick method, looking each view up in a source object through
 * ButterKnife's Finder. All lookups happen once, in the constructor, and the required-view calls
 * fail if an id is absent, so a layout missing any of these views fails at bind time. Each
 * clickable view is kept in a private field so that unbind can later reach the same object and
 * detach its listener. unbind clears the target's fields, removes every listener and drops the
 * target; a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.user;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class LoginAccountFragment_ViewBinding<T extends LoginAccountFragment> implements Unbinder {
  /**
   * Stays set from construction until unbind; null means the bindings have been cleared.
   */
  protected T target;

  /**
   * Each of the eight private view fields holds one clickable view with the listener set on it in
   * the constructor, kept only so unbind can remove that listener.
   */
  private View view2131303073;

  private View view2131303069;

  private View view2131303072;

  private View view2131303070;

  private View view2131299237;

  private View view2131302493;

  private View view2131302492;

  private View view2131296956;

  public LoginAccountFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a failed lookup reports which
    // binding needed the view.
    view = finder.findRequiredView(source, R.id.user_login_account_submit, "field 'mLoginBtn' and method 'widgetClick'");
    // castView checks that the found view is a Button; the same instance becomes the target's
    // field and the click source.
    target.mLoginBtn = finder.castView(view, R.id.user_login_account_submit, "field 'mLoginBtn'", Button.class);
    view2131303073 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still being
    // handled, so a fast double tap on submit reaches widgetClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The text fields get no listener, so no private view field is kept for them and unbind only
    // nulls the target's fields.
    target.mLoginInputPhoneNumberEt = finder.findRequiredViewAsType(source, R.id.user_login_account_accountnumber, "field 'mLoginInputPhoneNumberEt'", EditText.class);
    target.mLoginInputPwdEt = finder.findRequiredViewAsType(source, R.id.user_login_account_pwd, "field 'mLoginInputPwdEt'", EditText.class);
    view = finder.findRequiredView(source, R.id.user_login_account_accountnumber_clear, "field 'mPhoneClear' and method 'widgetClick'");
    target.mPhoneClear = finder.castView(view, R.id.user_login_account_accountnumber_clear, "field 'mPhoneClear'", ImageView.class);
    view2131303069 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_login_account_pwd_clear, "field 'mPwdClear' and method 'widgetClick'");
    target.mPwdClear = finder.castView(view, R.id.user_login_account_pwd_clear, "field 'mPwdClear'", ImageView.class);
    view2131303072 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.user_login_account_forgetpwd, "field 'mForgetPassTv' and method 'widgetClick'");
    target.mForgetPassTv = finder.castView(view, R.id.user_login_account_forgetpwd, "field 'mForgetPassTv'", TextView.class);
    view2131303070 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.login_password_show_iv, "field 'mLoginPasswordShowIv' and method 'widgetClick'");
    target.mLoginPasswordShowIv = finder.castView(view, R.id.login_password_show_iv, "field 'mLoginPasswordShowIv'", ImageView.class);
    view2131299237 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    // The checkbox is bound as a field only; taps on it are not routed here.
    target.privacyTv = finder.findRequiredViewAsType(source, R.id.privacy_tv, "field 'privacyTv'", TextView.class);
    target.checkBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'checkBox'", CheckBox.class);
    // The two third-party buttons and the checkbox layout get listeners but no target field; since
    // all eight listeners call the same widgetClick, it has to tell them apart by the view passed
    // in.
    view = finder.findRequiredView(source, R.id.thrid_qq, "method 'widgetClick'");
    view2131302492 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.thrid_wx, "method 'widgetClick'");
    view2131302493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
    view = finder.findRequiredView(source, R.id.check_iv_ly, "method 'widgetClick'");
    view2131296956 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.widgetClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // Guards against a second call, since the view fields below are already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling these lets the fragment drop its views once they are no longer shown.
    target.mLoginBtn = null;
    target.mLoginInputPhoneNumberEt = null;
    target.mLoginInputPwdEt = null;
    target.mPhoneClear = null;
    target.mPwdClear = null;
    target.mForgetPassTv = null;
    target.mLoginPasswordShowIv = null;
    target.privacyTv = null;
    target.checkBox = null;

    // Each listener is removed before its view reference is dropped, because the anonymous
    // listeners hold the target and would keep it reachable through the views.
    view2131303073.setOnClickListener(null);
    view2131303073 = null;
    view2131303069.setOnClickListener(null);
    view2131303069 = null;
    view2131303072.setOnClickListener(null);
    view2131303072 = null;
    view2131303070.setOnClickListener(null);
    view2131303070 = null;
    view2131299237.setOnClickListener(null);
    view2131299237 = null;
    view2131302492.setOnClickListener(null);
    view2131302492 = null;
    view2131302493.setOnClickListener(null);
    view2131302493 = null;
    view2131296956.setOnClickListener(null);
    view2131296956 = null;

    // Cleared last so any later unbind call hits the guard above.
    this.target = null;
  }
}
