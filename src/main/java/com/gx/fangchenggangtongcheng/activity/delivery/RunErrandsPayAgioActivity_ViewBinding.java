/*
 * Wires the pay-difference screen's views into the activity's fields and sends taps on the
 * confirm-pay and other-amount views to the activity's onClick and otherMoney methods. The
 * constructor does all the lookups at once. unbind then undoes them, and it may run only once per
 * binding.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.BalancePaymentView;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.gx.fangchenggangtongcheng.view.IListView;

public class RunErrandsPayAgioActivity_ViewBinding<T extends RunErrandsPayAgioActivity> implements Unbinder {
  protected T target;

  /**
   * These keep the two clickable views so that unbind can detach their listeners after the
   * target's own fields have been nulled.
   */
  private View surePayView;
  private View otherMoneyView;

  /**
   * Each lookup uses findRequiredView or findRequiredViewAsType, so a layout without one of these
   * ids fails here, with the quoted field description, rather than leaving a null field.
   */
  public RunErrandsPayAgioActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The lookup and the cast are separate steps because the same view is needed both for the
    // typed field and for attaching the listener.
    view = finder.findRequiredView(source, R.id.sure_pay_tv, "field 'mSurePayTv' and method 'onClick'");
    target.mSurePayTv = finder.castView(view, R.id.sure_pay_tv, "field 'mSurePayTv'", TextView.class);
    surePayView = view;
    // DebouncingOnClickListener drops repeat taps that arrive in quick succession, so a fast
    // double tap on confirm-pay triggers onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.onClick();
      }
    });
    target.mGoodsNameTv = finder.findRequiredViewAsType(source, R.id.goods_name_tv, "field 'mGoodsNameTv'", TextView.class);
    target.mBeforeWeightTv = finder.findRequiredViewAsType(source, R.id.before_weight_tv, "field 'mBeforeWeightTv'", TextView.class);
    target.mNowWeightTv = finder.findRequiredViewAsType(source, R.id.now_weight_tv, "field 'mNowWeightTv'", TextView.class);
    target.mPayAgioTv = finder.findRequiredViewAsType(source, R.id.pay_agio_tv, "field 'mPayAgioTv'", TextView.class);
    target.mPayAgioRl = finder.findRequiredViewAsType(source, R.id.pay_agio_rl, "field 'mPayAgioRl'", RelativeLayout.class);
    target.mTipGridview = finder.findRequiredViewAsType(source, R.id.tip_gridview, "field 'mTipGridview'", IGridView.class);
    // This view is handled like confirm-pay: a typed field, a kept reference and a click handler,
    // which calls otherMoney.
    view = finder.findRequiredView(source, R.id.other_money_tv, "field 'mOtherMoneyTv' and method 'otherMoney'");
    target.mOtherMoneyTv = finder.castView(view, R.id.other_money_tv, "field 'mOtherMoneyTv'", TextView.class);
    otherMoneyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.otherMoney();
      }
    });
    target.mTipDescribeTv = finder.findRequiredViewAsType(source, R.id.tip_describe_tv, "field 'mTipDescribeTv'", TextView.class);
    target.mTipLl = finder.findRequiredViewAsType(source, R.id.tip_ll, "field 'mTipLl'", LinearLayout.class);
    target.mPaymentView = finder.findRequiredViewAsType(source, R.id.balance_payment_view, "field 'mPaymentView'", BalancePaymentView.class);
    target.payWayLv = finder.findRequiredViewAsType(source, R.id.pay_way_lv, "field 'payWayLv'", IListView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so a second call throws instead of hitting the
    // nulled view references.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mSurePayTv = null;
    target.mGoodsNameTv = null;
    target.mBeforeWeightTv = null;
    target.mNowWeightTv = null;
    target.mPayAgioTv = null;
    target.mPayAgioRl = null;
    target.mTipGridview = null;
    target.mOtherMoneyTv = null;
    target.mTipDescribeTv = null;
    target.mTipLl = null;
    target.mPaymentView = null;
    target.payWayLv = null;

    // The listeners hold the target, so clearing them lets the activity be released even if the
    // views outlive it.
    surePayView.setOnClickListener(null);
    surePayView = null;
    otherMoneyView.setOnClickListener(null);
    otherMoneyView = null;

    this.target = null;
  }
}
