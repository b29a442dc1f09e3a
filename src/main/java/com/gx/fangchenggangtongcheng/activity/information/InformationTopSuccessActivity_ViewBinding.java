/*
 * Wires the pin-success layout to an InformationTopSuccessActivity. It fills three view fields and
 * sends clicks from the order-details button and four share buttons to the single
 * onViewClicked(View), which tells them apart by the id of the view passed in. Each clickable view
 * is also stored in a private field so unbind can remove its listener. After unbind the target's
 * fields are null and the binding cannot be used again.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

public class InformationTopSuccessActivity_ViewBinding<T extends InformationTopSuccessActivity> implements Unbinder {
    protected T target;

    /**
     * Kept only for unbind; the share views have no field on the activity, so these are the only
     * references the binding holds to them.
     */
    private View orderDetailsView;
    private View shareWxTvView;
    private View shareWxfTvView;
    private View shareQqTvView;
    private View shareQqzoneTvView;

    public InformationTopSuccessActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mSuccessInfo = finder.findRequiredViewAsType(source, R.id.information_release_success_info, "field 'mSuccessInfo'", TextView.class);
        View view;
        view = finder.findRequiredView(source, R.id.order_details_tv, "field 'mOrderDetailsTv' and method 'onViewClicked'");
        target.mOrderDetailsTv = finder.castView(view, R.id.order_details_tv, "field 'mOrderDetailsTv'", TextView.class);
        orderDetailsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // p0 is the clicked view itself, so onViewClicked receives it and switches on its
                // id.
                target.onViewClicked(p0);
            }
        });
        // Bound as a plain View because the activity only changes its visibility.
        target.mBottomShareView = finder.findRequiredView(source, R.id.bottom_share, "field 'mBottomShareView'");
        // Required even without a field, so the layout must contain every share id or construction
        // fails.
        view = finder.findRequiredView(source, R.id.share_wx_tv, "method 'onViewClicked'");
        shareWxTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.share_wxf_tv, "method 'onViewClicked'");
        shareWxfTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.share_qq_tv, "method 'onViewClicked'");
        shareQqTvView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = finder.findRequiredView(source, R.id.share_qqzone_tv, "method 'onViewClicked'");
        shareQqzoneTvView = view;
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
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSuccessInfo = null;
        target.mOrderDetailsTv = null;
        target.mBottomShareView = null;
        // Detaching the listeners stops a later click from reaching onViewClicked on an activity
        // whose fields are already null.
        orderDetailsView.setOnClickListener(null);
        orderDetailsView = null;
        shareWxTvView.setOnClickListener(null);
        shareWxTvView = null;
        shareWxfTvView.setOnClickListener(null);
        shareWxfTvView = null;
        shareQqTvView.setOnClickListener(null);
        shareQqTvView = null;
        shareQqzoneTvView.setOnClickListener(null);
        shareQqzoneTvView = null;

        this.target = null;
    }
}
