/*
 * Binds a LoginPhoneFragment's views to its fields and click handler through ButterKnife, then
 * undoes that binding. The constructor looks up each required view in the source through the
 * Finder, stores typed views in the target's fields, and gives each clickable view a debouncing
 * listener that sends the tap to the one target.widgetClick method. The clickable views are also
 * kept in this binding's own fields so unbind can detach their listeners. unbind clears the
 * target's fields and every stored listener, then drops the target, so a second call throws.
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

public class LoginPhoneFragment_ViewBinding<T extends LoginPhoneFragment> implements Unbinder {

    /**
     * Held only so unbind can reach this view and remove its listener.
     */
    private View mLoginBtnView;

    private View mPhoneClearView;

    private View mVerClearView;

    private View mVerBtnView;
    private View qqView;
    private View wxView;
    /**
     * The QQ, WeChat and checkbox-layout views get no field on the target, so these are the only
     * references that unbind can use.
     */
    private View checkIvLyView;


    /**
     * Set to null by unbind, which uses that null as its already-unbound marker.
     */
    protected T target;

    public LoginPhoneFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is missing from the source, and the description string
        // names the field and method in that error.
        view = finder.findRequiredView(source, R.id.user_login_phone_submit, "field 'mLoginBtn' and method 'widgetClick'");
        target.mLoginBtn = finder.castView(view, R.id.user_login_phone_submit, "field 'mLoginBtn'", Button.class);
        mLoginBtnView = view;
        // The debouncing listener drops a tap that arrives before the previous one has been
        // handled, so a double tap cannot run widgetClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        // These fields need no click listener, so the combined lookup-and-cast call is used and no
        // view reference is kept.
        target.mLoginInputPhoneNumberEt = finder.findRequiredViewAsType(source, R.id.user_login_phone_phonenumber, "field 'mLoginInputPhoneNumberEt'", EditText.class);
        target.mLoginVerEt = finder.findRequiredViewAsType(source, R.id.user_login_phone_verificationnumber, "field 'mLoginVerEt'", EditText.class);
        view = finder.findRequiredView(source, R.id.user_login_phone_phonenumber_clear, "field 'mPhoneClear' and method 'widgetClick'");
        target.mPhoneClear = finder.castView(view, R.id.user_login_phone_phonenumber_clear, "field 'mPhoneClear'", ImageView.class);
        mPhoneClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.user_login_phone_verificationnumber_clear, "field 'mVerClear' and method 'widgetClick'");
        target.mVerClear = finder.castView(view, R.id.user_login_phone_verificationnumber_clear, "field 'mVerClear'", ImageView.class);
        mVerClearView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.user_login_phone_getverificationbtn, "field 'mVerBtn' and method 'widgetClick'");
        target.mVerBtn = finder.castView(view, R.id.user_login_phone_getverificationbtn, "field 'mVerBtn'", Button.class);
        mVerBtnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        target.mTipTxt = finder.findRequiredViewAsType(source, R.id.user_login_phone_tip, "field 'mTipTxt'", TextView.class);
        target.privacyTv = finder.findRequiredViewAsType(source, R.id.privacy_tv, "field 'privacyTv'", TextView.class);
        target.checkBox = finder.findRequiredViewAsType(source, R.id.check_iv, "field 'checkBox'", CheckBox.class);
        // Bound for clicks only, so widgetClick must tell these views apart by the id of the view
        // it receives.
        view = finder.findRequiredView(source, R.id.thrid_qq, "method 'widgetClick'");
        qqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        view = finder.findRequiredView(source, R.id.thrid_wx, "method 'widgetClick'");
        wxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
        // Clicks go to the layout around the checkbox, while checkBox itself is bound only as a
        // field.
        view = finder.findRequiredView(source, R.id.check_iv_ly, "method 'widgetClick'");
        checkIvLyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.widgetClick(v);
            }
        });
    }


    @Override
    public void unbind() {
        T target = this.target;
        // Fails fast when unbind is called twice, because the stored views below would already be
        // null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Releasing the views lets the fragment outlive its view hierarchy without holding onto
        // it.
        target.mLoginBtn = null;
        target.mLoginInputPhoneNumberEt = null;
        target.mLoginVerEt = null;
        target.mPhoneClear = null;
        target.mVerClear = null;
        target.mVerBtn = null;
        target.mTipTxt = null;
        target.privacyTv = null;
        target.checkBox = null;

        // Each listener captures the target, so it is cleared before the view reference is
        // dropped.
        mLoginBtnView.setOnClickListener(null);
        mLoginBtnView = null;

        mPhoneClearView.setOnClickListener(null);
        mPhoneClearView = null;

        mVerClearView.setOnClickListener(null);
        mVerClearView = null;

        mVerBtnView.setOnClickListener(null);
        mVerBtnView = null;
        qqView.setOnClickListener(null);
        qqView = null;
        wxView.setOnClickListener(null);
        wxView = null;
        checkIvLyView.setOnClickListener(null);
        checkIvLyView = null;

        this.target = null;
    }

}
