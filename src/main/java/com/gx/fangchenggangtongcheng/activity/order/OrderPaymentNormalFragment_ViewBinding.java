/*
 * Binds the views of the payment form in `source` to the fields of an `OrderPaymentNormalFragment`
 * and connects four tap targets to its methods: the invoice row, the balance row, the submit view
 * and the remark clear icon. The constructor looks up each view by id, writes it into the matching
 * field and attaches debounced click listeners. It saves each clickable view so `unbind` can
 * remove the listeners. `unbind` nulls every field it filled, detaches the four listeners and
 * clears `target`. It must run after the constructor and only once, because a second call throws
 * `IllegalStateException`.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.view.View;
import android.view.ViewStub;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.BalancCheckBox;
import com.gx.fangchenggangtongcheng.view.IListView;

/**
 * The type parameter lets the same binding serve the fragment or a subclass, since it only touches
 * fields and methods the fragment declares.
 */
public class OrderPaymentNormalFragment_ViewBinding<T extends OrderPaymentNormalFragment> implements Unbinder {
    /**
     * Holds the bound fragment until `unbind`; null means the bindings have already been cleared.
     */
    protected T target;

    /**
     * The four views that got click listeners. `view1303` (the clear icon) has no target field, so
     * this is the only reference through which its listener can be removed.
     */
    private View view1169;
    private View view1313;
    private View view1390;
    private View view1303;

    public OrderPaymentNormalFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // Each typed lookup throws if the id is absent from `source` or the view is not of the
        // stated class, so layout mismatches surface during binding.
        target.tv_actual_moeny = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'tv_actual_moeny'", TextView.class);
        target.tv_receive_method = finder.findRequiredViewAsType(source, R.id.tv_receive_method, "field 'tv_receive_method'", TextView.class);
        target.tv_receive_method_tips = finder.findRequiredViewAsType(source, R.id.tv_receive_method_tips, "field 'tv_receive_method_tips'", TextView.class);
        target.tv_need_pay = finder.findRequiredViewAsType(source, R.id.tv_need_pay, "field 'tv_need_pay'", TextView.class);
        target.tv_shipping_fee = finder.findRequiredViewAsType(source, R.id.tv_shipping_fee, "field 'tv_shipping_fee'", TextView.class);
        target.tv_integral = finder.findRequiredViewAsType(source, R.id.tv_integral, "field 'tv_integral'", TextView.class);
        target.tv_pay_way = finder.findRequiredViewAsType(source, R.id.tv_pay_way, "field 'tv_pay_way'", TextView.class);

        target.mParentScrollView = finder.findRequiredViewAsType(source, R.id.sv_parent, "field 'mParentScrollView'", ScrollView.class);
        // These are bound as `ViewStub`s; once a stub is inflated, Android removes it from the
        // hierarchy, so the field then refers to a detached stub rather than the inflated layout.
        target.mInBuyVs = finder.findRequiredViewAsType(source, R.id.vs_in_buy, "field 'mInBuyVs'", ViewStub.class);
        target.mToStoreVs = finder.findRequiredViewAsType(source, R.id.vs_to_store, "field 'mToStoreVs'", ViewStub.class);
        target.mStoreNameTv = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreNameTv'", TextView.class);
        target.mBuyGoodLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyGoodLv'", IListView.class);
        target.rl_order_info = finder.findRequiredViewAsType(source, R.id.rl_order_info, "field 'rl_order_info'", RelativeLayout.class);
        target.mCountMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_count_money, "field 'mCountMoneyTv'", TextView.class);
        target.mFreightMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'mFreightMoneyTv'", TextView.class);
        target.payMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'payMoneyTv'", TextView.class);
        target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'flagInfoLv'", IListView.class);
        target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);
        // The invoice row is looked up once and then cast, so the `invoiceLayout` field and its
        // listener share one instance; the description names both uses for the error message.
        View view = finder.findRequiredView(source, R.id.invoice_layout, "field 'invoiceLayout' and method 'onInvoiceClick'");
        target.invoiceLayout = finder.castView(view, R.id.invoice_layout, "field 'invoiceLayout'", RelativeLayout.class);
        view1169 = view;
        // The debouncing listener ignores a tap that comes before the previous tap's re-enable has
        // run on the main thread, so a double tap calls `onInvoiceClick` once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInvoiceClick();
            }
        });
        target.invoiceTv = finder.findRequiredViewAsType(source, R.id.invoice_tv, "field 'invoiceTv'", TextView.class);
        target.mCouponLayout = finder.findRequiredViewAsType(source, R.id.rlayout_coupon, "field 'mCouponLayout'", RelativeLayout.class);
        target.mCouponMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'mCouponMoneyTv'", TextView.class);
        // Tapping anywhere on the balance row calls `selBalance`; the balance checkbox bound below
        // is a separate view with no listener attached here.
        view = finder.findRequiredView(source, R.id.rlayout_balance, "field 'mBalanceLayout' and method 'selBalance'");
        target.mBalanceLayout = finder.castView(view, R.id.rlayout_balance, "field 'mBalanceLayout'", RelativeLayout.class);
        view1313 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.selBalance();
            }
        });
        target.mBalanceTv = finder.findRequiredViewAsType(source, R.id.balance_tv, "field 'mBalanceTv'", TextView.class);
        target.mBalancePayCb = finder.findRequiredViewAsType(source, R.id.balance_pay_cb, "field 'mBalancePayCb'", BalancCheckBox.class);
        target.mPayWayLv = finder.findRequiredViewAsType(source, R.id.lv_pay_way, "field 'mPayWayLv'", IListView.class);
        target.mRemarkEt = finder.findRequiredViewAsType(source, R.id.et_remark, "field 'mRemarkEt'", EditText.class);
        // Tapping the submit view calls `submitOrder`, so a double tap on it is debounced like the
        // other rows.
        view = finder.findRequiredView(source, R.id.submit_tv, "field 'mCommitTv' and method 'submitOrder'");
        target.mCommitTv = finder.castView(view, R.id.submit_tv, "field 'mCommitTv'", TextView.class);
        view1390 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submitOrder();
            }
        });
        // The clear icon is bound only for its click; no fragment field receives it.
        view = finder.findRequiredView(source, R.id.iv_clear, "method 'clearEtRemark'");
        view1303 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clearEtRemark();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Stops a second call before it reaches the nulled `viewNNNN` fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling these fields releases the fragment's references to views of a layout being torn
        // down.
        target.tv_actual_moeny = null;
        target.tv_receive_method = null;
        target.tv_receive_method_tips = null;
        target.tv_need_pay = null;
        target.tv_shipping_fee = null;
        target.tv_integral = null;
        target.tv_pay_way = null;
        target.mParentScrollView = null;
        target.mInBuyVs = null;
        target.mToStoreVs = null;
        target.mStoreNameTv = null;
        target.mBuyGoodLv = null;
        target.rl_order_info = null;
        target.mCountMoneyTv = null;
        target.mFreightMoneyTv = null;
        target.payMoneyTv = null;
        target.flagInfoLv = null;
        target.mReachMoneyTv = null;
        target.invoiceLayout = null;
        target.invoiceTv = null;
        target.mCouponLayout = null;
        target.mCouponMoneyTv = null;
        target.mBalanceLayout = null;
        target.mBalanceTv = null;
        target.mBalancePayCb = null;
        target.mPayWayLv = null;
        target.mRemarkEt = null;
        target.mCommitTv = null;

        // All four listeners, including the clear icon's, are removed through the saved views,
        // since the target fields were nulled above.
        view1169.setOnClickListener(null);
        view1169 = null;
        view1313.setOnClickListener(null);
        view1313 = null;
        view1390.setOnClickListener(null);
        view1390 = null;
        view1303.setOnClickListener(null);
        view1303 = null;

        // Cleared last, so any later `unbind` hits the check at the top.
        this.target = null;
    }
}
