/*
 * Connects the payment activity to its layout through Butter Knife. The constructor resolves each
 * required view by id from source, casts it to the declared widget type and assigns it to the
 * matching activity field. The sure_pay_rl row also gets a debounced listener that calls the
 * activity's no-argument onClick. unbind clears those fields and that listener, and throwing on a
 * second call keeps it one-shot.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.BalancePaymentView;
import com.gx.fangchenggangtongcheng.view.IListView;

public class RunErrandsNewPayActivity_ViewBinding<T extends RunErrandsNewPayActivity> implements Unbinder {
  protected T target;

  /**
   * Holds the row separately so unbind can remove its listener without reading back the activity's
   * field.
   */
  private View surePayRlView;

  /**
   * target is final because the anonymous listener captures it. Any missing id or wrong widget
   * type makes a lookup throw, so the layout must contain every id below.
   */
  public RunErrandsNewPayActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // The description names both the field and the handler, so a failed lookup reports what needed
    // this view.
    view = finder.findRequiredView(source, R.id.sure_pay_rl, "field 'surePayRl' and method 'onClick'");
    target.surePayRl = finder.castView(view, R.id.sure_pay_rl, "field 'surePayRl'", RelativeLayout.class);
    surePayRlView = view;
    // The debouncing listener ignores taps that arrive in quick succession, so a double tap on
    // this row yields one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The handler takes no arguments, so the clicked view is not passed on; this is the only
        // listener in the binding.
        target.onClick();
      }
    });
    // The remaining bindings have no listener, so unbind only has to null them.
    target.surePayTv = finder.findRequiredViewAsType(source, R.id.sure_pay_tv, "field 'surePayTv'", TextView.class);
    target.paidTv = finder.findRequiredViewAsType(source, R.id.paid_tv, "field 'paidTv'", TextView.class);
    target.mTimeSe1Tv = finder.findRequiredViewAsType(source, R.id.time_se1_tv, "field 'mTimeSe1Tv'", TextView.class);
    target.mTimeSe2Tv = finder.findRequiredViewAsType(source, R.id.time_se2_tv, "field 'mTimeSe2Tv'", TextView.class);
    target.mTimeMin1Tv = finder.findRequiredViewAsType(source, R.id.time_min1_tv, "field 'mTimeMin1Tv'", TextView.class);
    target.mTimeMin2Tv = finder.findRequiredViewAsType(source, R.id.time_min2_tv, "field 'mTimeMin2Tv'", TextView.class);
    target.mGetImg = finder.findRequiredViewAsType(source, R.id.get_img, "field 'mGetImg'", ImageView.class);
    target.mGetAddressTv = finder.findRequiredViewAsType(source, R.id.get_address_tv, "field 'mGetAddressTv'", TextView.class);
    target.mGetNameTv = finder.findRequiredViewAsType(source, R.id.get_name_tv, "field 'mGetNameTv'", TextView.class);
    target.mGetPhoneTv = finder.findRequiredViewAsType(source, R.id.get_phone_tv, "field 'mGetPhoneTv'", TextView.class);
    target.mGetAddressRl = finder.findRequiredViewAsType(source, R.id.get_address_rl, "field 'mGetAddressRl'", RelativeLayout.class);
    target.mGetAddressImportRl = finder.findRequiredViewAsType(source, R.id.get_address_import_rl, "field 'mGetAddressImportRl'", RelativeLayout.class);
    target.mSnedImg = finder.findRequiredViewAsType(source, R.id.sned_img, "field 'mSnedImg'", ImageView.class);
    target.mSendAddressTv = finder.findRequiredViewAsType(source, R.id.send_address_tv, "field 'mSendAddressTv'", TextView.class);
    target.mSendNameTv = finder.findRequiredViewAsType(source, R.id.send_name_tv, "field 'mSendNameTv'", TextView.class);
    target.mSendPhoneTv = finder.findRequiredViewAsType(source, R.id.send_phone_tv, "field 'mSendPhoneTv'", TextView.class);
    target.mSendAddressRl = finder.findRequiredViewAsType(source, R.id.send_address_rl, "field 'mSendAddressRl'", RelativeLayout.class);
    target.mSendAddressImportRl = finder.findRequiredViewAsType(source, R.id.send_address_import_rl, "field 'mSendAddressImportRl'", RelativeLayout.class);
    target.mOrderNoTv = finder.findRequiredViewAsType(source, R.id.order_no_tv, "field 'mOrderNoTv'", TextView.class);
    target.mOrderPriceTv = finder.findRequiredViewAsType(source, R.id.order_price_tv, "field 'mOrderPriceTv'", TextView.class);
    target.mPaymentView = finder.findRequiredViewAsType(source, R.id.balance_payment_view, "field 'mPaymentView'", BalancePaymentView.class);
    target.payWayLv = finder.findRequiredViewAsType(source, R.id.pay_way_lv, "field 'payWayLv'", IListView.class);
  }

  @Override
  public void unbind() {
    // Reading into a local first lets a second unbind call be detected and rejected with
    // IllegalStateException.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field bound in the constructor, in the same order, leaving the activity with no
    // references to the old views.
    target.surePayRl = null;
    target.surePayTv = null;
    target.paidTv = null;
    target.mTimeSe1Tv = null;
    target.mTimeSe2Tv = null;
    target.mTimeMin1Tv = null;
    target.mTimeMin2Tv = null;
    target.mGetImg = null;
    target.mGetAddressTv = null;
    target.mGetNameTv = null;
    target.mGetPhoneTv = null;
    target.mGetAddressRl = null;
    target.mGetAddressImportRl = null;
    target.mSnedImg = null;
    target.mSendAddressTv = null;
    target.mSendNameTv = null;
    target.mSendPhoneTv = null;
    target.mSendAddressRl = null;
    target.mSendAddressImportRl = null;
    target.mOrderNoTv = null;
    target.mOrderPriceTv = null;
    target.mPaymentView = null;
    target.payWayLv = null;

    // Listener removal uses the saved view because target.surePayRl was set to null above.
    surePayRlView.setOnClickListener(null);
    surePayRlView = null;

    // Clearing target last marks the binding spent, which the check at the top relies on.
    this.target = null;
  }
}
