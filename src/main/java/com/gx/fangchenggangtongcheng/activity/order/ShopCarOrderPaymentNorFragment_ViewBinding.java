/*
 * Connects a ShopCarOrderPaymentNorFragment to its layout views and later disconnects it. The
 * constructor finds each view by id under source and writes it into the fragment's field of the
 * same role. It also hooks debouncing click listeners on the invoice row, balance row and submit
 * text, which call onInvoiceClick, selBalance and submitOrder. unbind reverses all of this in one
 * pass and may run only once per binding.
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
 * T may be the fragment or a subclass of it. The assignments below need the named fields to be
 * reachable from this package.
 */
public class ShopCarOrderPaymentNorFragment_ViewBinding<T extends ShopCarOrderPaymentNorFragment> implements Unbinder {
	/**
	 * This is non-null while bound. unbind sets it to null last, and later calls use that null to
	 * detect a repeat.
	 */
	protected T target;

	/**
	 * References to the three views that carry listeners are kept here. unbind nulls the fragment
	 * fields first, yet still needs these views to detach the listeners.
	 */
	private View invoiceLayoutView;
	private View balanceLayoutView;
	private View commitTvView;

	/**
	 * A required lookup throws as soon as an id is missing or its view is not of the requested
	 * class. The quoted field name goes into that message, so a layout and fragment that disagree
	 * fail at bind time.
	 */
	public ShopCarOrderPaymentNorFragment_ViewBinding(final T target, Finder finder, Object source) {
		this.target = target;

		target.mParentScrollView = finder.findRequiredViewAsType(source, R.id.sv_parent, "field 'mParentScrollView'", ScrollView.class);

		// The stubs are bound before inflation. Once one is inflated it is swapped out of the
		// hierarchy, and the fragment field keeps pointing at the now-detached stub.
		target.mInBuyVs = finder.findRequiredViewAsType(source, R.id.vs_in_buy, "field 'mInBuyVs'", ViewStub.class);
		target.mToStoreVs = finder.findRequiredViewAsType(source, R.id.vs_to_store, "field 'mToStoreVs'", ViewStub.class);
		target.mStoreNameTv = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreNameTv'", TextView.class);
		target.mBuyGoodLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyGoodLv'", IListView.class);

		target.mCountMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_count_money, "field 'mCountMoneyTv'", TextView.class);
		target.mFreightMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'mFreightMoneyTv'", TextView.class);
		target.mActualMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'mActualMoneyTv'", TextView.class);
		target.payMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'payMoneyTv'", TextView.class);

		target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'flagInfoLv'", IListView.class);

		target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);

		// The untyped find precedes the cast because this single view is both stored and given a
		// click listener. The description lists the method so the error names it as well.
		View invoiceLayout = finder.findRequiredView(source, R.id.invoice_layout, "field 'invoiceLayout' and method 'onInvoiceClick'");
		target.invoiceLayout = finder.castView(invoiceLayout, R.id.invoice_layout, "field 'invoiceLayout'", RelativeLayout.class);
		invoiceLayoutView = invoiceLayout;
		// Extra taps are dropped until the main thread has handled the first, so one double tap
		// reaches onInvoiceClick once.
		invoiceLayout.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onInvoiceClick();
			}
		});
		target.invoiceTv = finder.findRequiredViewAsType(source, R.id.invoice_tv, "field 'invoiceTv'", TextView.class);

		target.mCouponLayout = finder.findRequiredViewAsType(source, R.id.rlayout_coupon, "field 'mCouponLayout'", RelativeLayout.class);
		target.mCouponMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_coupon_money, "field 'mCouponMoneyTv'", TextView.class);

		View balanceLayout = finder.findRequiredView(source, R.id.rlayout_balance, "field 'mBalanceLayout' and method 'selBalance'");
		target.mBalanceLayout = finder.castView(balanceLayout, R.id.rlayout_balance, "field 'mBalanceLayout'", RelativeLayout.class);
		balanceLayoutView = balanceLayout;
		balanceLayout.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.selBalance();
			}
		});
		target.mBalanceTv = finder.findRequiredViewAsType(source, R.id.balance_tv, "field 'mBalanceTv'", TextView.class);
		target.mBalancePayCb = finder.findRequiredViewAsType(source, R.id.balance_pay_cb, "field 'mBalancePayCb'", BalancCheckBox.class);

		target.mPayWayLv = finder.findRequiredViewAsType(source, R.id.lv_pay_way, "field 'mPayWayLv'", IListView.class);

		target.mRemarkEt = finder.findRequiredViewAsType(source, R.id.et_remark, "field 'mRemarkEt'", EditText.class);

		View commitTv = finder.findRequiredView(source, R.id.submit_tv, "field 'mCommitTv' and method 'submitOrder'");
		target.mCommitTv = finder.castView(commitTv, R.id.submit_tv, "field 'mCommitTv'", TextView.class);
		commitTvView = commitTv;
		// The same debouncing guards submitOrder, so a fast double tap on submit triggers a single
		// submission call.
		commitTv.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.submitOrder();
			}
		});
	}

	@Override
	public void unbind() {
		T target = this.target;
		// A repeated unbind fails here, since the previous call left target null.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		// After this block the fragment holds none of its former views, so any of its code running
		// later has to cope with null fields.
		target.mParentScrollView = null;
		target.mInBuyVs = null;
		target.mToStoreVs = null;
		target.mStoreNameTv = null;
		target.mBuyGoodLv = null;
		target.mCountMoneyTv = null;
		target.mFreightMoneyTv = null;
		target.mActualMoneyTv = null;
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

		// The listeners captured target. Removing them stops the views from keeping the fragment
		// reachable.
		invoiceLayoutView.setOnClickListener(null);
		invoiceLayoutView = null;
		balanceLayoutView.setOnClickListener(null);
		balanceLayoutView = null;
		commitTvView.setOnClickListener(null);
		commitTvView = null;

		this.target = null;
	}
}
