/*
 * Looks up every view this activity uses by its R.id in the given source, stores each one in a
 * field of the target activity, and attaches debounced click listeners that forward taps to the
 * activity's handler methods. The constructor does all of the lookup and wiring in one pass, and
 * any view that is missing or has the wrong type stops it with an exception. The binding keeps the
 * target and every clickable view in its own fields, so that unbind can later clear the target's
 * fields and detach each listener. Unbind is meant to be called exactly once after construction; a
 * second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * Binds one target activity per instance. The type parameter lets the same binding serve
 * subclasses of the activity, because the fields and handlers it uses are reached through T.
 */
public class TakeAwayNewSalesCommitOrderActivity_ViewBinding<T extends TakeAwayNewSalesCommitOrderActivity> implements Unbinder {
  /**
   * The activity that receives the views and handles the clicks. It is set by the constructor and
   * set to null by unbind, and a null value is how unbind detects that it already ran.
   */
  protected T target;

  /**
   * Holds the view whose click calls platformSendClick. Every view field below is kept for the
   * same reason: unbind must reach the exact view to remove its listener, even after the target's
   * own field has been cleared.
   */
  private View view2131302231;

  /**
   * Holds the view whose click calls toStoreGetClick.
   */
  private View view2131302412;

  /**
   * Holds the view whose click calls platformLocationClick.
   */
  private View view2131302228;

  /**
   * Holds the view whose click calls platformSendTimeClick.
   */
  private View view2131302235;

  /**
   * Holds the view whose click calls toStoreGetLocationToSeeClick.
   */
  private View view2131302414;

  /**
   * Holds the view whose click calls toStoreGetTimeClick.
   */
  private View view2131302418;

  /**
   * Holds the view whose click calls onInvoiceClick.
   */
  private View view2131302160;

  /**
   * Holds the view whose click calls onSelectPayWayClick.
   */
  private View view2131302225;

  /**
   * Holds the view whose click calls leaveMessageClick.
   */
  private View view2131302168;

  /**
   * Holds the view whose click calls commitOrderClick.
   */
  private View view2131302195;

  /**
   * Holds one of the two views whose click calls addressClick; it has no matching field on the
   * target.
   */
  private View view2131302058;

  /**
   * Holds the second view whose click calls addressClick.
   */
  private View view2131302059;

  /**
   * Holds one of the two views whose click calls protocolClick.
   */
  private View view2131300494;

  /**
   * Holds the second view whose click calls protocolClick.
   */
  private View view2131300496;

  /**
   * Holds the view whose click calls toRemarksClick; the target keeps no field for it.
   */
  private View view2131302279;

  /**
   * Holds the view whose click calls couponExplainClick; the target keeps no field for it.
   */
  private View view2131297187;

  /**
   * Resolves every view against source through finder and assigns it straight into the target's
   * fields, so the activity's fields are usable as soon as this returns. Target is final because
   * each anonymous listener captures it and calls back into it on click.
   */
  public TakeAwayNewSalesCommitOrderActivity_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // A scratch reference reused for each view that gets a click listener: it is first fetched as
    // a plain View, then cast into the field, then stored in this binding.
    View view;
    // findRequiredView throws if no view with this id exists in source. The quoted description is
    // what the error names. This field and others fetched without a type are held as plain View.
    target.takeawayCommentHeadBg = finder.findRequiredView(source, R.id.takeaway_comment_head_bg, "field 'takeawayCommentHeadBg'");
    target.takeawayCommentTitleStabar = finder.findRequiredView(source, R.id.takeaway_comment_title_stabar, "field 'takeawayCommentTitleStabar'");
    // findRequiredViewAsType combines the lookup with a cast to ImageView and fails with the same
    // description if the view has a different class.
    target.takeawayCommentTitleLeftIcon = finder.findRequiredViewAsType(source, R.id.takeaway_comment_title_left_icon, "field 'takeawayCommentTitleLeftIcon'", ImageView.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    target.takeawayDeliveryWayCv = finder.findRequiredView(source, R.id.takeaway_delivery_way_cv, "field 'takeawayDeliveryWayCv'");
    target.takeawayDeliveryWayLl = finder.findRequiredView(source, R.id.takeaway_delivery_way_ll, "field 'takeawayDeliveryWayLl'");
    target.takeawayPlatformSendLayoutImg = finder.findRequiredView(source, R.id.takeaway_platform_send_layout_img, "field 'takeawayPlatformSendLayoutImg'");
    target.takeawayToStoreGetLayoutImg = finder.findRequiredView(source, R.id.takeaway_to_store_get_layout_img, "field 'takeawayToStoreGetLayoutImg'");
    // The description names both the field and the handler, so a missing view reports every
    // binding that depends on it.
    view = finder.findRequiredView(source, R.id.takeaway_platform_send_layout, "field 'takeawayPlatformSendLayout' and method 'platformSendClick'");
    // castView checks the view that was already found instead of searching again. It throws if the
    // view is not a TextView.
    target.takeawayPlatformSendLayout = finder.castView(view, R.id.takeaway_platform_send_layout, "field 'takeawayPlatformSendLayout'", TextView.class);
    // Kept here so that unbind can still detach the listener after the target's field is nulled.
    view2131302231 = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
    // still being handled on the main thread, so a fast double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the activity's no-argument handler; the clicked view itself is not passed on.
        target.platformSendClick();
      }
    });
    // Same pattern as the previous clickable view: fetch, cast to TextView into the field,
    // remember it, then attach a listener that calls toStoreGetClick.
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_layout, "field 'takeawayToStoreGetLayout' and method 'toStoreGetClick'");
    target.takeawayToStoreGetLayout = finder.castView(view, R.id.takeaway_to_store_get_layout, "field 'takeawayToStoreGetLayout'", TextView.class);
    view2131302412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toStoreGetClick();
      }
    });
    target.takeawayPlatformLocationLayoutRl = finder.findRequiredView(source, R.id.takeaway_platform_location_layout_rl, "field 'takeawayPlatformLocationLayoutRl'");
    target.takeawayToStoreLayout = finder.findRequiredView(source, R.id.takeaway_to_store_layout, "field 'takeawayToStoreLayout'");
    target.takeawayDeliveryToStoreLayout = finder.findRequiredView(source, R.id.takeaway_delivery_to_store_layout, "field 'takeawayDeliveryToStoreLayout'");
    // Here the cast target is RelativeLayout, so a layout that changes this id to another
    // container type fails at bind time rather than at first use.
    view = finder.findRequiredView(source, R.id.takeaway_platform_location_layout, "field 'platformLocationLayout' and method 'platformLocationClick'");
    target.platformLocationLayout = finder.castView(view, R.id.takeaway_platform_location_layout, "field 'platformLocationLayout'", RelativeLayout.class);
    view2131302228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.platformLocationClick();
      }
    });
    target.platformAddressTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_address_tv, "field 'platformAddressTv'", TextView.class);
    target.platformPhoneTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_phone_tv, "field 'platformPhoneTv'", TextView.class);
    // The send-time row is both stored and made clickable. Its tag and value text views below are
    // fetched separately and stay non-clickable.
    view = finder.findRequiredView(source, R.id.takeaway_platform_send_time_layout, "field 'platformSendTimeLayout' and method 'platformSendTimeClick'");
    target.platformSendTimeLayout = finder.castView(view, R.id.takeaway_platform_send_time_layout, "field 'platformSendTimeLayout'", RelativeLayout.class);
    view2131302235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.platformSendTimeClick();
      }
    });
    target.platformSendTimeTagTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_time_tag_tv, "field 'platformSendTimeTagTv'", TextView.class);
    target.platformSendTimeTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_time_tv, "field 'platformSendTimeTv'", TextView.class);
    target.platformSendNameIv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_name, "field 'platformSendNameIv'", ImageView.class);
    target.suspendedPhoneTv = finder.findRequiredViewAsType(source, R.id.suspended_phone_tv, "field 'suspendedPhoneTv'", TextView.class);
    target.suspendedAddressTv = finder.findRequiredViewAsType(source, R.id.suspended_address_tv, "field 'suspendedAddressTv'", TextView.class);
    target.suspendedAddressLl = finder.findRequiredView(source, R.id.suspended_address_ll, "field 'suspendedAddressLl'");
    target.suspendedAddressBg = finder.findRequiredView(source, R.id.suspended_address_bg, "field 'suspendedAddressBg'");
    // The field holds the layout typed as RelativeLayout, and the handler bound to it is
    // toStoreGetLocationToSeeClick.
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_location_layout, "field 'toStoreGetLocationLayout' and method 'toStoreGetLocationToSeeClick'");
    target.toStoreGetLocationLayout = finder.castView(view, R.id.takeaway_to_store_get_location_layout, "field 'toStoreGetLocationLayout'", RelativeLayout.class);
    view2131302414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toStoreGetLocationToSeeClick();
      }
    });
    target.toStoreGetAddressTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_address_tv, "field 'toStoreGetAddressTv'", TextView.class);
    target.toStoreGetStoreNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_store_name, "field 'toStoreGetStoreNameTv'", TextView.class);
    target.takeawaySotreIcon = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_icon, "field 'takeawaySotreIcon'", ImageView.class);
    target.takeawaySotreDistanceTv = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_distance_tv, "field 'takeawaySotreDistanceTv'", TextView.class);
    // The pickup phone is an EditText, so the activity can read what the user typed from this
    // field.
    target.toStoreGetPhoneEt = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_phone_et, "field 'toStoreGetPhoneEt'", EditText.class);
    target.toStoreGetPhoneLayout = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_phone_layout, "field 'toStoreGetPhoneLayout'", LinearLayout.class);
    // The pickup-time row is cast to RelativeLayout and forwards clicks to toStoreGetTimeClick.
    // The time text is bound separately.
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_time_layout, "field 'toStoreGetTimeLayout' and method 'toStoreGetTimeClick'");
    target.toStoreGetTimeLayout = finder.castView(view, R.id.takeaway_to_store_get_time_layout, "field 'toStoreGetTimeLayout'", RelativeLayout.class);
    view2131302418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toStoreGetTimeClick();
      }
    });
    target.toStoreGetTimeTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_time_tv, "field 'toStoreGetTimeTv'", TextView.class);
    target.toStoreProtocolLayout = finder.findRequiredViewAsType(source, R.id.takeaway_protocol_layout, "field 'toStoreProtocolLayout'", LinearLayout.class);
    // The protocol checkbox is only stored here. The tappable protocol texts further down call
    // protocolClick and do not go through this box.
    target.protocolCheckBox = finder.findRequiredViewAsType(source, R.id.protocol_check_iv, "field 'protocolCheckBox'", CheckBox.class);
    target.mSotreNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_name_tv, "field 'mSotreNameTv'", TextView.class);
    // The order lines and the flag info are IListView instances, a list type from the app's view
    // package. The binding only stores them and does not fill them.
    target.mOrderDetailsLv = finder.findRequiredViewAsType(source, R.id.order_details_lv, "field 'mOrderDetailsLv'", IListView.class);
    target.mealNameUnitTv = finder.findRequiredViewAsType(source, R.id.meal_name_unit_tv, "field 'mealNameUnitTv'", TextView.class);
    target.mMealMoneyTv = finder.findRequiredViewAsType(source, R.id.meal_money_tv, "field 'mMealMoneyTv'", TextView.class);
    target.mealMoenyLayout = finder.findRequiredViewAsType(source, R.id.meal_moeny_layout, "field 'mealMoenyLayout'", RelativeLayout.class);
    target.mealNameTv = finder.findRequiredViewAsType(source, R.id.meal_name_tv, "field 'mealNameTv'", TextView.class);
    target.deliveryFeeUnitTv = finder.findRequiredViewAsType(source, R.id.delivery_fee_unit_tv, "field 'deliveryFeeUnitTv'", TextView.class);
    target.deliveryFeeTv = finder.findRequiredViewAsType(source, R.id.delivery_fee_tv, "field 'deliveryFeeTv'", TextView.class);
    target.deliveryFeeLayout = finder.findRequiredViewAsType(source, R.id.delivery_fee_layout, "field 'deliveryFeeLayout'", RelativeLayout.class);
    target.takeawayAcountPriceUnitTv = finder.findRequiredViewAsType(source, R.id.takeaway_acount_price_unit_tv, "field 'takeawayAcountPriceUnitTv'", TextView.class);
    target.mAcountPriceTv = finder.findRequiredViewAsType(source, R.id.takeaway_acount_price_tv, "field 'mAcountPriceTv'", TextView.class);
    target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.flag_info_lv, "field 'flagInfoLv'", IListView.class);
    target.copeMoneyUnitTv = finder.findRequiredViewAsType(source, R.id.cope_money_unit_tv, "field 'copeMoneyUnitTv'", TextView.class);
    target.copeMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_cope_money, "field 'copeMoneyTv'", TextView.class);
    // The whole invoice row is clickable and calls onInvoiceClick. The text and arrow views inside
    // it are bound as plain fields after it.
    view = finder.findRequiredView(source, R.id.takeaway_invoice_layout, "field 'takeawayInvoiceLayout' and method 'onInvoiceClick'");
    target.takeawayInvoiceLayout = finder.castView(view, R.id.takeaway_invoice_layout, "field 'takeawayInvoiceLayout'", RelativeLayout.class);
    view2131302160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onInvoiceClick();
      }
    });
    target.invoiceTv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_tv, "field 'invoiceTv'", TextView.class);
    target.invoiceNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_num_tv, "field 'invoiceNumTv'", TextView.class);
    target.takeawayOpenInvoiceTv = finder.findRequiredViewAsType(source, R.id.takeaway_open_invoice_tv, "field 'takeawayOpenInvoiceTv'", TextView.class);
    target.takeawayInvoiceArrowIv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_arrow, "field 'takeawayInvoiceArrowIv'", ImageView.class);
    // The pay-way area is typed as LinearLayout here, unlike most clickable rows in this file,
    // which are RelativeLayout.
    view = finder.findRequiredView(source, R.id.takeaway_payway_layout, "field 'mPaywayLayout' and method 'onSelectPayWayClick'");
    target.mPaywayLayout = finder.castView(view, R.id.takeaway_payway_layout, "field 'mPaywayLayout'", LinearLayout.class);
    view2131302225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSelectPayWayClick();
      }
    });
    target.mPaywayTv = finder.findRequiredViewAsType(source, R.id.takeaway_payway_tv, "field 'mPaywayTv'", TextView.class);
    target.mTakeawayPaywayArrow = finder.findRequiredViewAsType(source, R.id.takeaway_payway_arrow, "field 'mTakeawayPaywayArrow'", ImageView.class);
    // The coupon row is stored but gets no listener in this binding; only the coupon explanation
    // text further down is clickable.
    target.takeawayCouponLayout = finder.findRequiredViewAsType(source, R.id.takeaway_coupon_layout, "field 'takeawayCouponLayout'", RelativeLayout.class);
    target.takeawayCouponTv = finder.findRequiredViewAsType(source, R.id.takeaway_coupon_tv, "field 'takeawayCouponTv'", TextView.class);
    target.takeawayCondition1Tv = finder.findRequiredViewAsType(source, R.id.takeaway_condition_1, "field 'takeawayCondition1Tv'", TextView.class);
    // The leave-message row forwards to leaveMessageClick; the message, hint and remarks texts
    // that follow are display fields only.
    view = finder.findRequiredView(source, R.id.takeaway_leave_message_layout, "field 'takeawayLeaveMessageLayout' and method 'leaveMessageClick'");
    target.takeawayLeaveMessageLayout = finder.castView(view, R.id.takeaway_leave_message_layout, "field 'takeawayLeaveMessageLayout'", RelativeLayout.class);
    view2131302168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.leaveMessageClick();
      }
    });
    target.takeawayLeaveMessageTv = finder.findRequiredViewAsType(source, R.id.takeaway_leave_message_tv, "field 'takeawayLeaveMessageTv'", TextView.class);
    target.takeawayLeaveMessageHintTv = finder.findRequiredViewAsType(source, R.id.takeaway_leave_message_hint_tv, "field 'takeawayLeaveMessageHintTv'", TextView.class);
    target.takeawayRemarksMessageTv = finder.findRequiredViewAsType(source, R.id.takeaway_remarks_message_tv, "field 'takeawayRemarksMessageTv'", TextView.class);
    // The commit button is stored as a TextView, so the activity can change its text or state, and
    // it is debounced like every other clickable view here.
    view = finder.findRequiredView(source, R.id.takeaway_order_commit_tv, "field 'takeawayOrderCommitTv' and method 'commitOrderClick'");
    target.takeawayOrderCommitTv = finder.castView(view, R.id.takeaway_order_commit_tv, "field 'takeawayOrderCommitTv'", TextView.class);
    view2131302195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.commitOrderClick();
      }
    });
    target.reachMoneyTv = finder.findRequiredViewAsType(source, R.id.reach_money_tv, "field 'reachMoneyTv'", TextView.class);
    target.favMoneyTv = finder.findRequiredViewAsType(source, R.id.fav_money_tv, "field 'favMoneyTv'", TextView.class);
    target.takeawayNoOpenTv = finder.findRequiredViewAsType(source, R.id.takeaway_no_open_tv, "field 'takeawayNoOpenTv'", TextView.class);
    target.takeawayToPayLayout = finder.findRequiredViewAsType(source, R.id.takeaway_to_pay_layout, "field 'takeawayToPayLayout'", RelativeLayout.class);
    // The field name is used exactly as the target declares it; the id has the same name.
    target.shipping_fee_769 = finder.findRequiredViewAsType(source, R.id.shipping_fee_769, "field 'shipping_fee_769'", TextView.class);
    // A method-only binding: the description mentions no field, and the view is assigned nowhere
    // on the target. This binding's own field is the only reference to it.
    view = finder.findRequiredView(source, R.id.suspended_address_closed_iv, "method 'addressClick'");
    view2131302058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the other handlers, addressClick receives the clicked view, so the activity can
        // tell this view from the second view that shares the handler.
        target.addressClick(v);
      }
    });
    // Second view routed to addressClick; the handler gets this view as its argument.
    view = finder.findRequiredView(source, R.id.suspended_address_del_ll, "method 'addressClick'");
    view2131302059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addressClick(v);
      }
    });
    // Two separate views, this one and the next, both call protocolClick with no argument, so the
    // activity cannot tell which one was tapped.
    view = finder.findRequiredView(source, R.id.protocol_agree_tv, "method 'protocolClick'");
    view2131300494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.protocolClick();
      }
    });
    view = finder.findRequiredView(source, R.id.protocol_tv, "method 'protocolClick'");
    view2131300496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.protocolClick();
      }
    });
    // The remarks row is bound only for its click. The remarks text shown inside it was stored
    // earlier as takeawayRemarksMessageTv.
    view = finder.findRequiredView(source, R.id.takeaway_remarks_layout, "method 'toRemarksClick'");
    view2131302279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toRemarksClick();
      }
    });
    // Last binding: the coupon explanation text calls couponExplainClick. If any earlier lookup
    // threw, this listener and the rest were never attached.
    view = finder.findRequiredView(source, R.id.coupon_explain_tv, "method 'couponExplainClick'");
    view2131297187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.couponExplainClick();
      }
    });
  }

  /**
   * Undoes the constructor in two phases: first it clears every view field the constructor set on
   * the target, then it detaches and drops each listener view held here. Calling it a second time
   * throws instead of silently doing nothing.
   */
  @Override
  public void unbind() {
    // Reads the field into a local before the check, so the null test and the field writes that
    // follow act on the same target.
    T target = this.target;
    // this.target is null only after a previous unbind, so this guard makes a repeated unbind fail
    // loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every view field the constructor assigned, in the same order, so the activity holds no
    // references to the views after unbinding. Method-only bindings have no target field and are
    // not listed.
    target.takeawayCommentHeadBg = null;
    target.takeawayCommentTitleStabar = null;
    target.takeawayCommentTitleLeftIcon = null;
    target.loadDataView = null;
    target.takeawayDeliveryWayCv = null;
    target.takeawayDeliveryWayLl = null;
    target.takeawayPlatformSendLayoutImg = null;
    target.takeawayToStoreGetLayoutImg = null;
    target.takeawayPlatformSendLayout = null;
    target.takeawayToStoreGetLayout = null;
    target.takeawayPlatformLocationLayoutRl = null;
    target.takeawayToStoreLayout = null;
    target.takeawayDeliveryToStoreLayout = null;
    target.platformLocationLayout = null;
    target.platformAddressTv = null;
    target.platformPhoneTv = null;
    target.platformSendTimeLayout = null;
    target.platformSendTimeTagTv = null;
    target.platformSendTimeTv = null;
    target.platformSendNameIv = null;
    target.suspendedPhoneTv = null;
    target.suspendedAddressTv = null;
    target.suspendedAddressLl = null;
    target.suspendedAddressBg = null;
    target.toStoreGetLocationLayout = null;
    target.toStoreGetAddressTv = null;
    target.toStoreGetStoreNameTv = null;
    target.takeawaySotreIcon = null;
    target.takeawaySotreDistanceTv = null;
    target.toStoreGetPhoneEt = null;
    target.toStoreGetPhoneLayout = null;
    target.toStoreGetTimeLayout = null;
    target.toStoreGetTimeTv = null;
    target.toStoreProtocolLayout = null;
    target.protocolCheckBox = null;
    target.mSotreNameTv = null;
    target.mOrderDetailsLv = null;
    target.mealNameUnitTv = null;
    target.mMealMoneyTv = null;
    target.mealMoenyLayout = null;
    target.mealNameTv = null;
    target.deliveryFeeUnitTv = null;
    target.deliveryFeeTv = null;
    target.deliveryFeeLayout = null;
    target.takeawayAcountPriceUnitTv = null;
    target.mAcountPriceTv = null;
    target.flagInfoLv = null;
    target.copeMoneyUnitTv = null;
    target.copeMoneyTv = null;
    target.takeawayInvoiceLayout = null;
    target.invoiceTv = null;
    target.invoiceNumTv = null;
    target.takeawayOpenInvoiceTv = null;
    target.takeawayInvoiceArrowIv = null;
    target.mPaywayLayout = null;
    target.mPaywayTv = null;
    target.mTakeawayPaywayArrow = null;
    target.takeawayCouponLayout = null;
    target.takeawayCouponTv = null;
    target.takeawayCondition1Tv = null;
    target.takeawayLeaveMessageLayout = null;
    target.takeawayLeaveMessageTv = null;
    target.takeawayLeaveMessageHintTv = null;
    target.takeawayRemarksMessageTv = null;
    target.takeawayOrderCommitTv = null;
    target.reachMoneyTv = null;
    target.favMoneyTv = null;
    target.takeawayNoOpenTv = null;
    target.takeawayToPayLayout = null;
    target.shipping_fee_769 = null;

    // Listener removal uses this binding's own view references, because several of these views
    // have no target field and the target's fields were already nulled above. Removing the
    // listener also drops the view's reference to the anonymous listener that captured the target.
    view2131302231.setOnClickListener(null);
    view2131302231 = null;
    view2131302412.setOnClickListener(null);
    view2131302412 = null;
    view2131302228.setOnClickListener(null);
    view2131302228 = null;
    view2131302235.setOnClickListener(null);
    view2131302235 = null;
    view2131302414.setOnClickListener(null);
    view2131302414 = null;
    view2131302418.setOnClickListener(null);
    view2131302418 = null;
    view2131302160.setOnClickListener(null);
    view2131302160 = null;
    view2131302225.setOnClickListener(null);
    view2131302225 = null;
    view2131302168.setOnClickListener(null);
    view2131302168 = null;
    view2131302195.setOnClickListener(null);
    view2131302195 = null;
    view2131302058.setOnClickListener(null);
    view2131302058 = null;
    view2131302059.setOnClickListener(null);
    view2131302059 = null;
    view2131300494.setOnClickListener(null);
    view2131300494 = null;
    view2131300496.setOnClickListener(null);
    view2131300496 = null;
    view2131302279.setOnClickListener(null);
    view2131302279 = null;
    view2131297187.setOnClickListener(null);
    view2131297187 = null;

    // Clearing the target last marks the binding as used, so the guard at the top of unbind
    // rejects any later call.
    this.target = null;
  }
}
