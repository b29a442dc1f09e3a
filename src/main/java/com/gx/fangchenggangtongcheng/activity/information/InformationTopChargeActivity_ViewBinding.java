/*
 * Connects the top-up payment screen's layout to an InformationTopChargeActivity. Nine view fields
 * are filled, and three views get click handlers that call the activity's rechangeMoneyClick,
 * blanceClick and rechangeMoney. The constructor keeps each clickable view in a private field
 * because unbind needs it to remove the listener once the target's fields are nulled. Construction
 * must come before unbind, and unbind works only once; a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.information;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.IListView;

public class InformationTopChargeActivity_ViewBinding<T extends InformationTopChargeActivity> implements Unbinder {
    protected T target;

    /**
     * Held only so unbind can detach the listener; the activity reaches these views through its
     * own fields instead.
     */
    private View bottomBarView;
    private View rlayoutBalanceView;
    private View rechargeView;

    public InformationTopChargeActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        target.mSelectRechMoneyGv = finder.findRequiredViewAsType(source, R.id.select_rechMoney_gv, "field 'mSelectRechMoneyGv'", IGridView.class);
        target.mPayWayList = finder.findRequiredViewAsType(source, R.id.pay_way_list, "field 'mPayWayList'", IListView.class);
        target.mSubmitPayTv = finder.findRequiredViewAsType(source, R.id.submit_pay_tv, "field 'mSubmitPayTv'", TextView.class);
        View view;
        // One lookup serves both the field and the click handler, so castView checks the type of
        // the same view rather than searching again.
        view = finder.findRequiredView(source, R.id.bottom_bar_view, "field 'mBottomBarView' and method 'rechangeMoneyClick'");
        target.mBottomBarView = finder.castView(view, R.id.bottom_bar_view, "field 'mBottomBarView'", RelativeLayout.class);
        bottomBarView = view;
        // The debouncing listener drops a click that follows another too closely, so a double tap
        // runs rechangeMoneyClick once. target is final so the anonymous class can capture it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.rechangeMoneyClick();
            }
        });
        target.mBalanceStrTv = finder.findRequiredViewAsType(source, R.id.balance_str_tv, "field 'mBalanceStrTv'", TextView.class);
        target.mBalanceTv = finder.findRequiredViewAsType(source, R.id.balance_tv, "field 'mBalanceTv'", TextView.class);
        target.mBalanceCheckbox = finder.findRequiredViewAsType(source, R.id.balance_checkbox, "field 'mBalanceCheckbox'", CheckBox.class);
        view = finder.findRequiredView(source, R.id.rlayout_balance, "field 'mRlayoutBalance' and method 'blanceClick'");
        target.mRlayoutBalance = finder.castView(view, R.id.rlayout_balance, "field 'mRlayoutBalance'", RelativeLayout.class);
        rlayoutBalanceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.blanceClick();
            }
        });
        view = finder.findRequiredView(source, R.id.recharge_tv, "field 'rechargeTv' and method 'rechangeMoney'");
        target.rechargeTv = finder.castView(view, R.id.recharge_tv, "field 'rechargeTv'", TextView.class);
        rechargeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.rechangeMoney();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Clearing twice is refused rather than ignored, since this.target is null after the first
        // call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.mSelectRechMoneyGv = null;
        target.mPayWayList = null;
        target.mSubmitPayTv = null;
        target.mBottomBarView = null;
        target.mBalanceStrTv = null;
        target.mBalanceTv = null;
        target.mBalanceCheckbox = null;
        target.mRlayoutBalance = null;
        target.rechargeTv = null;
        // The listeners capture target, so removing them stops the views from keeping the activity
        // reachable after unbind.
        bottomBarView.setOnClickListener(null);
        bottomBarView = null;
        rlayoutBalanceView.setOnClickListener(null);
        rlayoutBalanceView = null;
        rechargeView.setOnClickListener(null);
        rechargeView = null;

        this.target = null;
    }
}
