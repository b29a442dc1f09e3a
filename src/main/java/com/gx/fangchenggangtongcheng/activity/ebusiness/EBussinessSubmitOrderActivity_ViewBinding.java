/*
 * Fills the checkout activity's view fields and attaches debounced click listeners to the submit
 * and reason texts. unbind reverses this by clearing the fields and listeners and dropping the
 * target, so a second unbind throws.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;

/**
 * Binds the checkout screen's views; the submit and delivery-note texts call submitClick and
 * reasonClick.
 */
public class EBussinessSubmitOrderActivity_ViewBinding<T extends EBussinessSubmitOrderActivity> implements Unbinder {
  /**
   * Set to null by unbind; a null value here marks the binding as already cleared.
   */
  protected T target;

  /**
   * Kept so unbind can detach the listeners even after the target's fields have been cleared.
   */
  private View submitOrderTvView;
  private View reasonTvView;

  public EBussinessSubmitOrderActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type, so the
    // layout must contain every view bound here.
    target.totalPriceTv = finder.findRequiredViewAsType(source, R.id.total_price_tv, "field 'totalPriceTv'", TextView.class);
    View view;
    // Looked up once as a plain View so the same object can serve as both the typed field and the
    // click target.
    view = finder.findRequiredView(source, R.id.submit_order_tv, "field 'submitOrderTv' and method 'submitClick'");
    target.submitOrderTv = finder.castView(view, R.id.submit_order_tv, "field 'submitOrderTv'", TextView.class);
    submitOrderTvView = view;
    // ButterKnife's debouncing listener drops taps that follow the first one within the same
    // frame, so a quick double tap calls submitClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submitClick();
      }
    });
    target.orderInfoLv = finder.findRequiredViewAsType(source, R.id.order_info_lv, "field 'orderInfoLv'", ListView.class);
    target.problemLl = finder.findRequiredViewAsType(source, R.id.problem_ll, "field 'problemLl'", LinearLayout.class);
    target.problemTv = finder.findRequiredViewAsType(source, R.id.problem_tv, "field 'problemTv'", TextView.class);
    // Bound the same way as the submit text: the view is cast into a field, kept for unbind, and
    // given a debounced listener that calls reasonClick.
    view = finder.findRequiredView(source, R.id.reason_tv, "field 'reasonTv' and method 'reasonClick'");
    target.reasonTv = finder.castView(view, R.id.reason_tv, "field 'reasonTv'", TextView.class);
    reasonTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.reasonClick();
      }
    });
    target.freeChargeTv = finder.findRequiredViewAsType(source, R.id.free_charge_tv, "field 'freeChargeTv'", TextView.class);
    target.depositTv = finder.findRequiredViewAsType(source, R.id.deposit_tv, "field 'depositTv'", TextView.class);
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of dereferencing the listener views, which are already
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.totalPriceTv = null;
    target.submitOrderTv = null;
    target.orderInfoLv = null;
    target.problemLl = null;
    target.problemTv = null;
    target.reasonTv = null;
    target.freeChargeTv = null;
    target.depositTv = null;

    // Detaching the anonymous listeners removes their reference to the target, so the views no
    // longer keep the activity alive.
    submitOrderTvView.setOnClickListener(null);
    submitOrderTvView = null;
    reasonTvView.setOnClickListener(null);
    reasonTvView = null;

    this.target = null;
  }
}
