/*
 * Connects the release-success screen's views to the activity. It fills four view fields and sends
 * clicks from seven views to the activity's single onViewClicked handler through debouncing
 * listeners. Every lookup is required, so the layout must contain each id. unbind clears the
 * fields and detaches each listener; it may run once, and a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class InformationReleaseSuccessActivity_ViewBinding<T extends InformationReleaseSuccessActivity> implements Unbinder {
    protected T target;

    /**
     * Each field keeps one view that got a click listener, so unbind can detach it. Five of these
     * views have no target field and are reachable only here.
     */
    private View view2131299990;
    private View view2131298420;
    private View view2131298667;
    private View view2131301556;
    private View view2131301557;
    private View view2131301549;
    private View view2131301550;

    public InformationReleaseSuccessActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // This is a required lookup: a missing id, or a view that is not a TextView, fails with
        // the quoted text naming the field.
        target.mSuccessInfo = finder.findRequiredViewAsType(source, R.id.information_release_success_info, "field 'mSuccessInfo'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.order_details_tv, "field 'mOrderDetailsTv' and method 'onViewClicked'");
        target.mOrderDetailsTv = finder.castView(view, R.id.order_details_tv, "field 'mOrderDetailsTv'", TextView.class);
        view2131299990 = view;
        // The debouncing listener drops a click that follows another too closely, so one tap
        // cannot fire onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.home_tv, "field 'mHomeTv' and method 'onViewClicked'");
        target.mHomeTv = finder.castView(view, R.id.home_tv, "field 'mHomeTv'", TextView.class);
        view2131298420 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // This view is stored without a listener, so unbind only nulls the field.
        target.mBottomShareView = finder.findRequiredView(source, R.id.bottom_share, "field 'mBottomShareView'");
        view = finder.findRequiredView(source, R.id.img_iv, "method 'onViewClicked'");
        view2131298667 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.share_wx_tv, "method 'onViewClicked'");
        view2131301556 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.share_wxf_tv, "method 'onViewClicked'");
        view2131301557 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.share_qq_tv, "method 'onViewClicked'");
        view2131301549 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.share_qqzone_tv, "method 'onViewClicked'");
        view2131301550 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // A null target means unbind already ran, so the repeat call is rejected.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSuccessInfo = null;
        target.mOrderDetailsTv = null;
        target.mHomeTv = null;
        target.mBottomShareView = null;

        // Detaching the listeners drops the anonymous classes that capture the activity, so the
        // views stop referencing it.
        view2131299990.setOnClickListener(null);
        view2131299990 = null;
        view2131298420.setOnClickListener(null);
        view2131298420 = null;
        view2131298667.setOnClickListener(null);
        view2131298667 = null;
        view2131301556.setOnClickListener(null);
        view2131301556 = null;
        view2131301557.setOnClickListener(null);
        view2131301557 = null;
        view2131301549.setOnClickListener(null);
        view2131301549 = null;
        view2131301550.setOnClickListener(null);
        view2131301550 = null;

        this.target = null;
    }
}
