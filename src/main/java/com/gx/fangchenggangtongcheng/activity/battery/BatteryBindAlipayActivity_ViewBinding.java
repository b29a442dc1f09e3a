/*
 * Connects BatteryBindAlipayActivity's fields to its layout views and releases them again. The
 * constructor looks up each required view through the Finder and assigns it to the activity's
 * field. For the five clickable views it also keeps the view and installs a debouncing listener
 * that calls target.onViewClicked. unbind undoes all of this: it clears the fields, detaches the
 * listeners and drops the target. It can run only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.battery;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class BatteryBindAlipayActivity_ViewBinding<T extends BatteryBindAlipayActivity>
        implements Unbinder {
    protected T target;

    /**
     * The five fields below hold the clickable views, so unbind can remove their listeners after
     * the activity's own fields are nulled.
     */
    private View view2131296330;

    private View view2131299558;

    private View view2131303096;

    private View view2131303098;

    private View view2131296758;

    /**
     * Each findRequired call fails if its view is missing or has the wrong type, so a layout
     * without any of these ids cannot be bound.
     */
    public BatteryBindAlipayActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        View view;
        target.mAccountEt = finder.findRequiredViewAsType(source, R.id.account_et, "field 'mAccountEt'", EditText.class);
        view = finder.findRequiredView(source, R.id.account_del_iv, "field 'mAccountDelIv' and method 'onViewClicked'");
        target.mAccountDelIv = finder.castView(view, R.id.account_del_iv, "field 'mAccountDelIv'", ImageView.class);
        view2131296330 = view;
        // The debouncing listener drops rapid repeat taps before they reach onViewClicked, which
        // limits duplicate code or bind requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mNameEt = finder.findRequiredViewAsType(source, R.id.name_et, "field 'mNameEt'", EditText.class);
        view = finder.findRequiredView(source, R.id.name_del_iv, "field 'mNameDelIv' and method 'onViewClicked'");
        target.mNameDelIv = finder.castView(view, R.id.name_del_iv, "field 'mNameDelIv'", ImageView.class);
        view2131299558 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mVerificationEt = finder.findRequiredViewAsType(source, R.id.verification_et, "field 'mVerificationEt'", EditText.class);
        view = finder.findRequiredView(source, R.id.verification_del_iv, "field 'mVerificationDelIv' and method 'onViewClicked'");
        target.mVerificationDelIv = finder.castView(view, R.id.verification_del_iv, "field 'mVerificationDelIv'", ImageView.class);
        view2131303096 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.verification_get_tv, "field 'mVerificationGetTv' and method 'onViewClicked'");
        target.mVerificationGetTv = finder.castView(view, R.id.verification_get_tv, "field 'mVerificationGetTv'", TextView.class);
        view2131303098 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        view = finder.findRequiredView(source, R.id.btn_tv, "field 'mBtnTv' and method 'onViewClicked'");
        target.mBtnTv = finder.castView(view, R.id.btn_tv, "field 'mBtnTv'", TextView.class);
        view2131296758 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.mEditLl = finder.findRequiredView(source, R.id.edit_ll, "field 'mEditLl'");
        target.mNumTv = finder.findRequiredViewAsType(source, R.id.num_tv, "field 'mNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A second unbind throws, because the target is nulled at the end of the first call.
        if (target == null)
            throw new IllegalStateException("Bindings already cleared.");

        target.mAccountEt = null;
        target.mAccountDelIv = null;
        target.mNameEt = null;
        target.mNameDelIv = null;
        target.mVerificationEt = null;
        target.mVerificationDelIv = null;
        target.mVerificationGetTv = null;
        target.mBtnTv = null;
        target.mEditLl = null;
        target.mNumTv = null;

        view2131296330.setOnClickListener(null);
        view2131296330 = null;
        view2131299558.setOnClickListener(null);
        view2131299558 = null;
        view2131303096.setOnClickListener(null);
        view2131303096 = null;
        view2131303098.setOnClickListener(null);
        view2131303098 = null;
        view2131296758.setOnClickListener(null);
        view2131296758 = null;

        this.target = null;
    }
}
