/*
 * Wires the send-errand fragment's layout to its fields and click handlers, then undoes it. The
 * constructor binds plain display views by id directly into the fragment's fields. For clickable
 * views it finds the view once, casts it into the field when the fragment has one, keeps the raw
 * view in a private field and attaches a debouncing listener. That listener calls onViewClicked
 * with the clicked view, or couponMoneyRl for the coupon row. unbind must come after construction
 * and only once: it nulls the fragment's fields, detaches every listener through the saved views
 * and drops the fragment reference.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * The type parameter lets subclasses of the fragment reuse this binding; target is the same
 * instance the click listeners capture.
 */
public class RunErrandsSendFragment_ViewBinding<T extends RunErrandsSendFragment> implements Unbinder {
  /**
   * Null only after unbind, which uses that as its already-cleared test.
   */
  protected T target;

  /**
   * Each private View below is kept so unbind can remove the click listener set on it; the last
   * four have no matching fragment field, so these references are the only way to reach them.
   */
  private View submitTvView;

  private View unknownRlView;

  private View addressSwitchIvView;

  private View getAddressImportRlView;

  private View couponMoneyRlView;

  private View tipMoneyRlView;

  private View remarkEtView;

  private View specialistCourierCheckboxView;

  private View specialistCourierExplainView;

  private View specialistCourierRlView;

  private View numberPeopleTvView;

  private View costDetailTvView;

  private View getGoodsTimeLlView;

  private View sendAddressImportRlView;

  private View goodsWeightLlView;

  /**
   * target is final because every anonymous listener captures it and calls back into it. Any
   * required id missing from source, or a view of the wrong class, makes the finder throw with the
   * quoted description, so a layout lacking any of these ids fails at bind time.
   */
  public RunErrandsSendFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // Scratch reference reused for every clickable lookup, so each block saves it into its own
    // field before the next lookup overwrites it.
    View view;
    target.mCloseHintTv = finder.findRequiredViewAsType(source, R.id.close_hint_tv, "field 'mCloseHintTv'", TextView.class);
    // The field name differs from the id: mCardView is filled from bottom_rl as a RelativeLayout.
    target.mCardView = finder.findRequiredViewAsType(source, R.id.bottom_rl, "field 'mCardView'", RelativeLayout.class);
    target.mOrderFreeRl = finder.findRequiredViewAsType(source, R.id.order_free_rl, "field 'mOrderFreeRl'", RelativeLayout.class);
    target.mDistanceTv = finder.findRequiredViewAsType(source, R.id.distance_tv, "field 'mDistanceTv'", TextView.class);
    target.mDeliveryTimeTv = finder.findRequiredViewAsType(source, R.id.delivery_time_tv, "field 'mDeliveryTimeTv'", TextView.class);
    target.mCostTv = finder.findRequiredViewAsType(source, R.id.cost_tv, "field 'mCostTv'", TextView.class);
    // Clickable views are found untyped first because the same view serves three uses: the typed
    // field, the saved reference for unbind and the listener target. The description names both
    // field and method, so a missing view reports both.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'onViewClicked'");
    target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    submitTvView = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself after the
    // previous one, so a quick double tap on submit reaches the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Passing the clicked view lets the one shared handler on the fragment serve every view
        // wired to it in this constructor.
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.unknown_rl, "field 'mUnKnownRl' and method 'onViewClicked'");
    target.mUnKnownRl = finder.castView(view, R.id.unknown_rl, "field 'mUnKnownRl'", RelativeLayout.class);
    unknownRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.address_switch_iv, "field 'mAddressSwitchIv' and method 'onViewClicked'");
    target.mAddressSwitchIv = finder.castView(view, R.id.address_switch_iv, "field 'mAddressSwitchIv'", ImageView.class);
    addressSwitchIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Pickup address display views are plain lookups with no listener; the clickable import row
    // for this block is bound separately below.
    target.mGetEmptyHint = finder.findRequiredViewAsType(source, R.id.get_empty_hint, "field 'mGetEmptyHint'", TextView.class);
    target.mGetAddressTv = finder.findRequiredViewAsType(source, R.id.get_address_tv, "field 'mGetAddressTv'", TextView.class);
    target.mGetNameTv = finder.findRequiredViewAsType(source, R.id.get_name_tv, "field 'mGetNameTv'", TextView.class);
    target.mGetPhoneTv = finder.findRequiredViewAsType(source, R.id.get_phone_tv, "field 'mGetPhoneTv'", TextView.class);
    target.mGetAddressRl = finder.findRequiredViewAsType(source, R.id.get_address_rl, "field 'mGetAddressRl'", RelativeLayout.class);
    view = finder.findRequiredView(source, R.id.get_address_import_rl, "field 'mGetAddressImportRl' and method 'onViewClicked'");
    target.mGetAddressImportRl = finder.castView(view, R.id.get_address_import_rl, "field 'mGetAddressImportRl'", RelativeLayout.class);
    getAddressImportRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The id is spelled sned_empty_hint, so the layout must declare that exact spelling for this
    // required lookup to succeed.
    target.mSendEmptyHint = finder.findRequiredViewAsType(source, R.id.sned_empty_hint, "field 'mSendEmptyHint'", TextView.class);
    target.mSendAddressTv = finder.findRequiredViewAsType(source, R.id.send_address_tv, "field 'mSendAddressTv'", TextView.class);
    target.mSendNameTv = finder.findRequiredViewAsType(source, R.id.send_name_tv, "field 'mSendNameTv'", TextView.class);
    target.mSendPhoneTv = finder.findRequiredViewAsType(source, R.id.send_phone_tv, "field 'mSendPhoneTv'", TextView.class);
    target.mSendAddressRl = finder.findRequiredViewAsType(source, R.id.send_address_rl, "field 'mSendAddressRl'", RelativeLayout.class);
    target.mGetGoodsTimeTv = finder.findRequiredViewAsType(source, R.id.get_goods_time_tv, "field 'mGetGoodsTimeTv'", TextView.class);
    target.mGoodsWeightTv = finder.findRequiredViewAsType(source, R.id.goods_weight_tv, "field 'mGoodsWeightTv'", TextView.class);
    // couponMoneyTv lacks the m prefix the other fields use, so renaming that fragment field means
    // changing this line and the matching one in unbind.
    target.couponMoneyTv = finder.findRequiredViewAsType(source, R.id.coupon_money_tv, "field 'couponMoneyTv'", TextView.class);
    // This row is the one clickable view whose handler is couponMoneyRl, called with no argument
    // rather than onViewClicked with the view.
    view = finder.findRequiredView(source, R.id.coupon_money_rl, "field 'mCouponMoneyRl' and method 'couponMoneyRl'");
    target.mCouponMoneyRl = finder.castView(view, R.id.coupon_money_rl, "field 'mCouponMoneyRl'", RelativeLayout.class);
    couponMoneyRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.couponMoneyRl();
      }
    });
    target.mTipMoneyTv = finder.findRequiredViewAsType(source, R.id.tip_money_tv, "field 'mTipMoneyTv'", TextView.class);
    view = finder.findRequiredView(source, R.id.tip_money_rl, "field 'mTipMoneyRl' and method 'onViewClicked'");
    target.mTipMoneyRl = finder.castView(view, R.id.tip_money_rl, "field 'mTipMoneyRl'", RelativeLayout.class);
    tipMoneyRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The remark EditText is bound as a click source too, forwarding taps to onViewClicked like
    // the buttons.
    view = finder.findRequiredView(source, R.id.remark_et, "field 'mRemarkEt' and method 'onViewClicked'");
    target.mRemarkEt = finder.castView(view, R.id.remark_et, "field 'mRemarkEt'", EditText.class);
    remarkEtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mFirstOrderPriceTv = finder.findRequiredViewAsType(source, R.id.first_order_price_tv, "field 'mFirstOrderPriceTv'", TextView.class);
    target.mFirstOrderRl = finder.findRequiredViewAsType(source, R.id.first_order_rl, "field 'mFirstOrderRl'", RelativeLayout.class);
    // A CheckBox toggles its checked state in performClick before the click listener runs, so the
    // fragment's handler sees the new state.
    view = finder.findRequiredView(source, R.id.specialist_courier_checkbox, "field 'mSpecialistCourierCheckbox' and method 'onViewClicked'");
    target.mSpecialistCourierCheckbox = finder.castView(view, R.id.specialist_courier_checkbox, "field 'mSpecialistCourierCheckbox'", CheckBox.class);
    specialistCourierCheckboxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.specialist_courier_explain, "field 'mSpecialistCourierExplain' and method 'onViewClicked'");
    target.mSpecialistCourierExplain = finder.castView(view, R.id.specialist_courier_explain, "field 'mSpecialistCourierExplain'", ImageView.class);
    specialistCourierExplainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mSpecialistCourierTv = finder.findRequiredViewAsType(source, R.id.specialist_courier_tv, "field 'mSpecialistCourierTv'", TextView.class);
    target.mSpecialistCourierStr = finder.findRequiredViewAsType(source, R.id.specialist_courier_str, "field 'mSpecialistCourierStr'", TextView.class);
    view = finder.findRequiredView(source, R.id.specialist_courier_rl, "field 'mSpecialistCourierRl' and method 'onViewClicked'");
    target.mSpecialistCourierRl = finder.castView(view, R.id.specialist_courier_rl, "field 'mSpecialistCourierRl'", RelativeLayout.class);
    specialistCourierRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // number_people_tv is a TextView that doubles as a click target; its cast must match TextView
    // or binding fails.
    view = finder.findRequiredView(source, R.id.number_people_tv, "field 'mNumberPeopleTv' and method 'onViewClicked'");
    target.mNumberPeopleTv = finder.castView(view, R.id.number_people_tv, "field 'mNumberPeopleTv'", TextView.class);
    numberPeopleTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The load view and scroll view are bound only as fields with no listener, so unbind just
    // nulls them.
    target.mLoadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'mLoadDataView'", LoadDataView.class);
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", ScrollView.class);
    // From here on the views are only click sources: no fragment field receives them, and the
    // description mentions just the method.
    view = finder.findRequiredView(source, R.id.cost_detail_tv, "method 'onViewClicked'");
    costDetailTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.get_goods_time_ll, "method 'onViewClicked'");
    getGoodsTimeLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.send_address_import_rl, "method 'onViewClicked'");
    sendAddressImportRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = finder.findRequiredView(source, R.id.goods_weight_ll, "method 'onViewClicked'");
    goodsWeightLlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  /**
   * Clears in two phases: first the fragment's fields, then the listeners through the saved views.
   * The second phase does not use the fragment's fields, so the four views that have no field are
   * reached as well.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call throws here instead of dereferencing the already-null saved views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field leaves the fragment without references into the view hierarchy, so code
    // reading these after unbind sees null.
    target.mCloseHintTv = null;
    target.mCardView = null;
    target.mOrderFreeRl = null;
    target.mDistanceTv = null;
    target.mDeliveryTimeTv = null;
    target.mCostTv = null;
    target.mSubmitTv = null;
    target.mUnKnownRl = null;
    target.mAddressSwitchIv = null;
    target.mGetEmptyHint = null;
    target.mGetAddressTv = null;
    target.mGetNameTv = null;
    target.mGetPhoneTv = null;
    target.mGetAddressRl = null;
    target.mGetAddressImportRl = null;
    target.mSendEmptyHint = null;
    target.mSendAddressTv = null;
    target.mSendNameTv = null;
    target.mSendPhoneTv = null;
    target.mSendAddressRl = null;
    target.mGetGoodsTimeTv = null;
    target.mGoodsWeightTv = null;
    target.couponMoneyTv = null;
    target.mCouponMoneyRl = null;
    target.mTipMoneyTv = null;
    target.mTipMoneyRl = null;
    target.mRemarkEt = null;
    target.mFirstOrderPriceTv = null;
    target.mFirstOrderRl = null;
    target.mSpecialistCourierCheckbox = null;
    target.mSpecialistCourierExplain = null;
    target.mSpecialistCourierTv = null;
    target.mSpecialistCourierStr = null;
    target.mSpecialistCourierRl = null;
    target.mNumberPeopleTv = null;
    target.mLoadDataView = null;
    target.mScrollView = null;

    // Removing each listener drops the anonymous class that captures the fragment, so the views no
    // longer keep the fragment reachable; the saved reference is nulled right after.
    submitTvView.setOnClickListener(null);
    submitTvView = null;
    unknownRlView.setOnClickListener(null);
    unknownRlView = null;
    addressSwitchIvView.setOnClickListener(null);
    addressSwitchIvView = null;
    getAddressImportRlView.setOnClickListener(null);
    getAddressImportRlView = null;
    couponMoneyRlView.setOnClickListener(null);
    couponMoneyRlView = null;
    tipMoneyRlView.setOnClickListener(null);
    tipMoneyRlView = null;
    remarkEtView.setOnClickListener(null);
    remarkEtView = null;
    specialistCourierCheckboxView.setOnClickListener(null);
    specialistCourierCheckboxView = null;
    specialistCourierExplainView.setOnClickListener(null);
    specialistCourierExplainView = null;
    specialistCourierRlView.setOnClickListener(null);
    specialistCourierRlView = null;
    numberPeopleTvView.setOnClickListener(null);
    numberPeopleTvView = null;
    costDetailTvView.setOnClickListener(null);
    costDetailTvView = null;
    getGoodsTimeLlView.setOnClickListener(null);
    getGoodsTimeLlView = null;
    sendAddressImportRlView.setOnClickListener(null);
    sendAddressImportRlView = null;
    goodsWeightLlView.setOnClickListener(null);
    goodsWeightLlView = null;

    // Set last so the guard above detects any later call.
    this.target = null;
  }
}
