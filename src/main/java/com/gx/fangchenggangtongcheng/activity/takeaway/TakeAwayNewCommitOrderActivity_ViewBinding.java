/*
 * Finds every view of the take-away order-confirmation screen and assigns each one to a field on
 * the given activity. It also connects each clickable view, and one check box, to a handler method
 * on that activity. The constructor searches `source` through the `Finder` one id at a time. For
 * each view that has a handler, it keeps the view in a private field so that `unbind` can later
 * detach the listener. `unbind` sets every target field to null, removes every stored listener and
 * then drops `target`, so it can succeed only once for each binding object.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;

/**
 * Bound to the activity type with the type parameter `T`, so a subclass of
 * `TakeAwayNewCommitOrderActivity` can be passed as `target` and gets the same fields set. Every
 * field written here must be reachable from this class.
 */
public class TakeAwayNewCommitOrderActivity_ViewBinding<T extends TakeAwayNewCommitOrderActivity> implements Unbinder {
  /**
   * Non-null from construction until `unbind`. `unbind` checks it first to refuse a second call,
   * then clears it last.
   */
  protected T target;

  /**
   * Holds the view found for `takeaway_platform_send_layout` only so that `unbind` can remove its
   * click listener. Each private `View` field below plays the same role for one view that carries
   * a listener.
   */
  private View view2131302231;

  private View view2131302412;

  private View view2131302228;

  private View view2131302235;

  private View view2131302414;

  private View view2131302418;

  private View view2131301869;

  private View view2131302160;

  private View view2131302225;

  private View view2131302132;

  private View view2131302168;

  private View view2131302195;

  /**
   * Holds the `join_vip_cb` check box. Its listener is a checked-change listener rather than a
   * click listener, so `unbind` must cast it back to `CompoundButton` to clear it.
   */
  private View view2131299026;

  private View view2131302044;

  private View view2131302997;

  private View view2131302058;

  private View view2131302059;

  private View view2131300494;

  private View view2131300496;

  private View view2131302279;

  private View view2131297187;

  /**
   * `source` is the object that `finder` searches for views. Lookups run strictly in the order
   * written. If any required id is absent, an exception leaves the constructor after the earlier
   * fields and listeners have already been set. No binding object is returned in that case, so
   * nothing can call `unbind` on it.
   */
  public TakeAwayNewCommitOrderActivity_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // A scratch reference reused by every view that needs both a field and a listener, or a
    // listener alone. After each block it is copied into its own private field.
    View view;
    // `findRequiredView` returns a plain `View`, so this target field must accept a `View`. The
    // quoted description goes into the exception message when the id cannot be found.
    target.takeawayCommentHeadBg = finder.findRequiredView(source, R.id.takeaway_comment_head_bg, "field 'takeawayCommentHeadBg'");
    target.takeawayCommentTitleStabar = finder.findRequiredView(source, R.id.takeaway_comment_title_stabar, "field 'takeawayCommentTitleStabar'");
    target.takeawayCommentTitleLeftIcon = finder.findRequiredView(source, R.id.takeaway_comment_title_left_icon, "field 'takeawayCommentTitleLeftIcon'");
    // `findRequiredViewAsType` also checks the class. A view whose type does not match
    // `LoadDataView` throws instead of being assigned.
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.load_data_view, "field 'loadDataView'", LoadDataView.class);
    target.takeawayDeliveryWayCv = finder.findRequiredView(source, R.id.takeaway_delivery_way_cv, "field 'takeawayDeliveryWayCv'");
    target.takeawayDeliveryWayLl = finder.findRequiredView(source, R.id.takeaway_delivery_way_ll, "field 'takeawayDeliveryWayLl'");
    target.takeawayDeliveryToStoreLayout = finder.findRequiredView(source, R.id.takeaway_delivery_to_store_layout, "field 'takeawayDeliveryToStoreLayout'");
    target.takeawayPlatformSendLayoutImg = finder.findRequiredView(source, R.id.takeaway_platform_send_layout_img, "field 'takeawayPlatformSendLayoutImg'");
    target.takeawayToStoreGetLayoutImg = finder.findRequiredView(source, R.id.takeaway_to_store_get_layout_img, "field 'takeawayToStoreGetLayoutImg'");
    // The description names both the field and the handler method, so a missing view's error
    // message reports both of its uses.
    view = finder.findRequiredView(source, R.id.takeaway_platform_send_layout, "field 'takeawayPlatformSendLayout' and method 'platformSendClick'");
    // `castView` reuses the instance already found instead of searching a second time. It throws
    // if the view is not a `TextView`.
    target.takeawayPlatformSendLayout = finder.castView(view, R.id.takeaway_platform_send_layout, "field 'takeawayPlatformSendLayout'", TextView.class);
    // Saved here because the local `view` is overwritten by the next lookup, and `unbind` needs
    // this exact instance.
    view2131302231 = view;
    // With `DebouncingOnClickListener`, after one click is accepted, further clicks on any view
    // using that class are dropped until a posted re-enable runs. Rapid double taps therefore
    // reach the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view `p0` is ignored. `platformSendClick` takes no arguments.
        target.platformSendClick();
      }
    });
    // The store-pickup choice is bound the same way as platform delivery. Each option gets its own
    // stored view and listener, so both stay live at once.
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_layout, "field 'takeawayToStoreGetLayout' and method 'toStoreGetClick'");
    target.takeawayToStoreGetLayout = finder.castView(view, R.id.takeaway_to_store_get_layout, "field 'takeawayToStoreGetLayout'", TextView.class);
    view2131302412 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStoreGetClick();
      }
    });
    // A view with no handler is bound only to a field. No private reference is kept, because
    // `unbind` has no listener to remove from it.
    target.takeawayPlatformLocationLayoutRl = finder.findRequiredView(source, R.id.takeaway_platform_location_layout_rl, "field 'takeawayPlatformLocationLayoutRl'");
    target.takeawayToStoreLayout = finder.findRequiredView(source, R.id.takeaway_to_store_layout, "field 'takeawayToStoreLayout'");
    // The id (`takeaway_platform_location_layout`) and the field name (`platformLocationLayout`)
    // differ. The description string reports the field name.
    view = finder.findRequiredView(source, R.id.takeaway_platform_location_layout, "field 'platformLocationLayout' and method 'platformLocationClick'");
    target.platformLocationLayout = finder.castView(view, R.id.takeaway_platform_location_layout, "field 'platformLocationLayout'", RelativeLayout.class);
    view2131302228 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.platformLocationClick();
      }
    });
    // The address and phone text views have no listeners. Only the enclosing
    // `platformLocationLayout` above reacts to clicks.
    target.platformAddressTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_address_tv, "field 'platformAddressTv'", TextView.class);
    target.platformPhoneTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_phone_tv, "field 'platformPhoneTv'", TextView.class);
    // `platformSendTimeLayout` must be a `RelativeLayout`. Clicking it calls
    // `platformSendTimeClick`, while the tag and time text views below are display-only.
    view = finder.findRequiredView(source, R.id.takeaway_platform_send_time_layout, "field 'platformSendTimeLayout' and method 'platformSendTimeClick'");
    target.platformSendTimeLayout = finder.castView(view, R.id.takeaway_platform_send_time_layout, "field 'platformSendTimeLayout'", RelativeLayout.class);
    view2131302235 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.platformSendTimeClick();
      }
    });
    target.platformSendTimeTagTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_time_tag_tv, "field 'platformSendTimeTagTv'", TextView.class);
    target.platformSendTimeTv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_time_tv, "field 'platformSendTimeTv'", TextView.class);
    // This id is bound to an `ImageView` field, so the layout must declare an `ImageView`, or a
    // subclass, here.
    target.platformSendNameIv = finder.findRequiredViewAsType(source, R.id.takeaway_platform_send_name, "field 'platformSendNameIv'", ImageView.class);
    target.suspendedPhoneTv = finder.findRequiredViewAsType(source, R.id.suspended_phone_tv, "field 'suspendedPhoneTv'", TextView.class);
    target.suspendedAddressTv = finder.findRequiredViewAsType(source, R.id.suspended_address_tv, "field 'suspendedAddressTv'", TextView.class);
    // These two suspended-address views are kept as plain `View`. Their close and delete controls
    // are wired further down, to `addressClick`.
    target.suspendedAddressLl = finder.findRequiredView(source, R.id.suspended_address_ll, "field 'suspendedAddressLl'");
    target.suspendedAddressBg = finder.findRequiredView(source, R.id.suspended_address_bg, "field 'suspendedAddressBg'");
    // Clicking the pickup location row calls `toStoreGetLocationToSeeClick`, which takes no
    // arguments.
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_location_layout, "field 'toStoreGetLocationLayout' and method 'toStoreGetLocationToSeeClick'");
    target.toStoreGetLocationLayout = finder.castView(view, R.id.takeaway_to_store_get_location_layout, "field 'toStoreGetLocationLayout'", RelativeLayout.class);
    view2131302414 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStoreGetLocationToSeeClick();
      }
    });
    target.toStoreGetAddressTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_address_tv, "field 'toStoreGetAddressTv'", TextView.class);
    target.toStoreGetStoreNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_store_name, "field 'toStoreGetStoreNameTv'", TextView.class);
    target.takeawaySotreIcon = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_icon, "field 'takeawaySotreIcon'", ImageView.class);
    target.takeawaySotreDistanceTv = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_distance_tv, "field 'takeawaySotreDistanceTv'", TextView.class);
    // The phone input is bound as an `EditText`, and its parent as a `LinearLayout`. Neither gets
    // a listener here.
    target.toStoreGetPhoneEt = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_phone_et, "field 'toStoreGetPhoneEt'", EditText.class);
    target.toStoreGetPhoneLayout = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_phone_layout, "field 'toStoreGetPhoneLayout'", LinearLayout.class);
    // Same pattern as the delivery-time row: the `RelativeLayout` is clickable and the time text
    // below is display-only.
    view = finder.findRequiredView(source, R.id.takeaway_to_store_get_time_layout, "field 'toStoreGetTimeLayout' and method 'toStoreGetTimeClick'");
    target.toStoreGetTimeLayout = finder.castView(view, R.id.takeaway_to_store_get_time_layout, "field 'toStoreGetTimeLayout'", RelativeLayout.class);
    view2131302418 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStoreGetTimeClick();
      }
    });
    target.toStoreGetTimeTv = finder.findRequiredViewAsType(source, R.id.takeaway_to_store_get_time_tv, "field 'toStoreGetTimeTv'", TextView.class);
    target.toStoreProtocolLayout = finder.findRequiredViewAsType(source, R.id.takeaway_protocol_layout, "field 'toStoreProtocolLayout'", LinearLayout.class);
    // The protocol check box is bound without any listener. Clicks on the protocol texts go to
    // `protocolClick`, which is wired near the end.
    target.protocolCheckBox = finder.findRequiredViewAsType(source, R.id.protocol_check_iv, "field 'protocolCheckBox'", CheckBox.class);
    target.mSotreNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_name_tv, "field 'mSotreNameTv'", TextView.class);
    // Both `order_details_lv` and `flag_info_lv` are bound as `IListView`. A plain `ListView` in
    // the layout would fail the type check unless it is that class.
    target.mOrderDetailsLv = finder.findRequiredViewAsType(source, R.id.order_details_lv, "field 'mOrderDetailsLv'", IListView.class);
    // `show_more_tv` is both a field and a click target for `showMoreTvClick`.
    view = finder.findRequiredView(source, R.id.show_more_tv, "field 'showMoreTv' and method 'showMoreTvClick'");
    target.showMoreTv = finder.castView(view, R.id.show_more_tv, "field 'showMoreTv'", TextView.class);
    view2131301869 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showMoreTvClick();
      }
    });
    // The meal, delivery-fee and total views are display-only fields: text views and their
    // `RelativeLayout` containers, with no handlers.
    target.mealNameUnitTv = finder.findRequiredViewAsType(source, R.id.meal_name_unit_tv, "field 'mealNameUnitTv'", TextView.class);
    target.mMealMoneyTv = finder.findRequiredViewAsType(source, R.id.meal_money_tv, "field 'mMealMoneyTv'", TextView.class);
    target.mMealMoneyLayout = finder.findRequiredViewAsType(source, R.id.meal_moeny_layout, "field 'mMealMoneyLayout'", RelativeLayout.class);
    target.mealNameTv = finder.findRequiredViewAsType(source, R.id.meal_name_tv, "field 'mealNameTv'", TextView.class);
    target.deliveryFeeUnitTv = finder.findRequiredViewAsType(source, R.id.delivery_fee_unit_tv, "field 'deliveryFeeUnitTv'", TextView.class);
    target.deliveryFeeTv = finder.findRequiredViewAsType(source, R.id.delivery_fee_tv, "field 'deliveryFeeTv'", TextView.class);
    target.deliveryFeeOriginalTv = finder.findRequiredViewAsType(source, R.id.delivery_fee_original_tv, "field 'deliveryFeeOriginalTv'", TextView.class);
    target.shippingFeeDesTv = finder.findRequiredViewAsType(source, R.id.shipping_fee_des_tv, "field 'shippingFeeDesTv'", TextView.class);
    target.deliveryFeeLayout = finder.findRequiredViewAsType(source, R.id.delivery_fee_layout, "field 'deliveryFeeLayout'", RelativeLayout.class);
    target.takeawayAcountPriceUnitTv = finder.findRequiredViewAsType(source, R.id.takeaway_acount_price_unit_tv, "field 'takeawayAcountPriceUnitTv'", TextView.class);
    target.mAcountPriceTv = finder.findRequiredViewAsType(source, R.id.takeaway_acount_price_tv, "field 'mAcountPriceTv'", TextView.class);
    target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.flag_info_lv, "field 'flagInfoLv'", IListView.class);
    // Both payable-amount text views are display-only fields.
    target.copeMoneyUnitTv = finder.findRequiredViewAsType(source, R.id.cope_money_unit_tv, "field 'copeMoneyUnitTv'", TextView.class);
    target.copeMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_cope_money, "field 'copeMoneyTv'", TextView.class);
    // Clicking the invoice row calls `onInvoiceClick`. The invoice text and arrow views bound
    // after it have no listeners.
    view = finder.findRequiredView(source, R.id.takeaway_invoice_layout, "field 'takeawayInvoiceLayout' and method 'onInvoiceClick'");
    target.takeawayInvoiceLayout = finder.castView(view, R.id.takeaway_invoice_layout, "field 'takeawayInvoiceLayout'", RelativeLayout.class);
    view2131302160 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onInvoiceClick();
      }
    });
    target.invoiceTv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_tv, "field 'invoiceTv'", TextView.class);
    target.invoiceNumTv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_num_tv, "field 'invoiceNumTv'", TextView.class);
    target.takeawayOpenInvoiceTv = finder.findRequiredViewAsType(source, R.id.takeaway_open_invoice_tv, "field 'takeawayOpenInvoiceTv'", TextView.class);
    target.takeawayInvoiceArrowIv = finder.findRequiredViewAsType(source, R.id.takeaway_invoice_arrow, "field 'takeawayInvoiceArrowIv'", ImageView.class);
    // The payment-way container is cast to `LinearLayout`. Clicking it calls
    // `onSelectPayWayClick`.
    view = finder.findRequiredView(source, R.id.takeaway_payway_layout, "field 'mPaywayLayout' and method 'onSelectPayWayClick'");
    target.mPaywayLayout = finder.castView(view, R.id.takeaway_payway_layout, "field 'mPaywayLayout'", LinearLayout.class);
    view2131302225 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSelectPayWayClick();
      }
    });
    target.mPaywayTv = finder.findRequiredViewAsType(source, R.id.takeaway_payway_tv, "field 'mPaywayTv'", TextView.class);
    target.mTakeawayPaywayArrow = finder.findRequiredViewAsType(source, R.id.takeaway_payway_arrow, "field 'mTakeawayPaywayArrow'", ImageView.class);
    // Clicking the coupon row calls `couponClick`. The coupon explanation text at the end of the
    // constructor has its own separate handler.
    view = finder.findRequiredView(source, R.id.takeaway_coupon_layout, "field 'takeawayCouponLayout' and method 'couponClick'");
    target.takeawayCouponLayout = finder.castView(view, R.id.takeaway_coupon_layout, "field 'takeawayCouponLayout'", RelativeLayout.class);
    view2131302132 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponClick();
      }
    });
    target.takeawayCouponArrow = finder.findRequiredViewAsType(source, R.id.takeaway_coupon_arrow, "field 'takeawayCouponArrow'", ImageView.class);
    target.takeawayCouponTv = finder.findRequiredViewAsType(source, R.id.takeaway_coupon_tv, "field 'takeawayCouponTv'", TextView.class);
    target.takeawayCondition1Tv = finder.findRequiredViewAsType(source, R.id.takeaway_condition_1, "field 'takeawayCondition1Tv'", TextView.class);
    // Clicking the leave-message row calls `leaveMessageClick`. A separate remarks row is wired to
    // `toRemarksClick` further down.
    view = finder.findRequiredView(source, R.id.takeaway_leave_message_layout, "field 'takeawayLeaveMessageLayout' and method 'leaveMessageClick'");
    target.takeawayLeaveMessageLayout = finder.castView(view, R.id.takeaway_leave_message_layout, "field 'takeawayLeaveMessageLayout'", RelativeLayout.class);
    view2131302168 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.leaveMessageClick();
      }
    });
    target.takeawayLeaveMessageTv = finder.findRequiredViewAsType(source, R.id.takeaway_leave_message_tv, "field 'takeawayLeaveMessageTv'", TextView.class);
    target.takeawayLeaveMessageHintTv = finder.findRequiredViewAsType(source, R.id.takeaway_leave_message_hint_tv, "field 'takeawayLeaveMessageHintTv'", TextView.class);
    target.takeawayRemarksMessageTv = finder.findRequiredViewAsType(source, R.id.takeaway_remarks_message_tv, "field 'takeawayRemarksMessageTv'", TextView.class);
    // The order commit button. Debouncing is shared across all the listeners above, so a tap here
    // right after another accepted click may be dropped.
    view = finder.findRequiredView(source, R.id.takeaway_order_commit_tv, "field 'takeawayOrderCommitTv' and method 'commitOrderClick'");
    target.takeawayOrderCommitTv = finder.castView(view, R.id.takeaway_order_commit_tv, "field 'takeawayOrderCommitTv'", TextView.class);
    view2131302195 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.commitOrderClick();
      }
    });
    target.reachMoneyTv = finder.findRequiredViewAsType(source, R.id.reach_money_tv, "field 'reachMoneyTv'", TextView.class);
    target.favMoneyTv = finder.findRequiredViewAsType(source, R.id.fav_money_tv, "field 'favMoneyTv'", TextView.class);
    // The field is bound by the name `shipping_fee_769` as it stands, to the id of the same name.
    target.shipping_fee_769 = finder.findRequiredViewAsType(source, R.id.shipping_fee_769, "field 'shipping_fee_769'", TextView.class);
    target.joinVipMoneyTv = finder.findRequiredViewAsType(source, R.id.join_vip_money_tv, "field 'joinVipMoneyTv'", TextView.class);
    target.joinVipPriceTv = finder.findRequiredViewAsType(source, R.id.join_vip_price_tv, "field 'joinVipPriceTv'", TextView.class);
    target.joinVipPriceUnitTv = finder.findRequiredViewAsType(source, R.id.join_vip_price_unit_tv, "field 'joinVipPriceUnitTv'", TextView.class);
    target.joinVipOriginalPriceTv = finder.findRequiredViewAsType(source, R.id.join_vip_original_price_tv, "field 'joinVipOriginalPriceTv'", TextView.class);
    // The description names the handler `OnCheckedChangeListener` as it stands. This view gets a
    // checked-change listener rather than a click listener.
    view = finder.findRequiredView(source, R.id.join_vip_cb, "field 'joinVipCb' and method 'OnCheckedChangeListener'");
    // Cast to `CheckBox` for the field. The listener is attached through `CompoundButton`, which
    // `CheckBox` extends.
    target.joinVipCb = finder.castView(view, R.id.join_vip_cb, "field 'joinVipCb'", CheckBox.class);
    view2131299026 = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Not debounced: every change of checked state reaches the activity, including changes made
      // by calling `setChecked` from code.
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Passes both the button and its new checked state straight to the activity method of the
        // same name.
        target.OnCheckedChangeListener(p0, p1);
      }
    });
    target.joinVipTitleTv = finder.findRequiredViewAsType(source, R.id.join_vip_title_tv, "field 'joinVipTitleTv'", TextView.class);
    target.joinVipCouponDesTv = finder.findRequiredViewAsType(source, R.id.join_vip_coupon_des_tv, "field 'joinVipCouponDesTv'", TextView.class);
    target.joinVipShippingFeeTv = finder.findRequiredViewAsType(source, R.id.join_vip_shipping_fee_tv, "field 'joinVipShippingFeeTv'", TextView.class);
    target.joinVipDurationTv = finder.findRequiredViewAsType(source, R.id.join_vip_duration_tv, "field 'joinVipDurationTv'", TextView.class);
    // Bound as a `CardView`. Clicking the card calls `superMemberClick`.
    view = finder.findRequiredView(source, R.id.super_member_cv, "field 'superMemberCv' and method 'superMemberClick'");
    target.superMemberCv = finder.castView(view, R.id.super_member_cv, "field 'superMemberCv'", CardView.class);
    view2131302044 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.superMemberClick();
      }
    });
    // The field and the handler method share the name `usePackageLl`. The handler takes no
    // arguments.
    view = finder.findRequiredView(source, R.id.use_package_ll, "field 'usePackageLl' and method 'usePackageLl'");
    target.usePackageLl = finder.castView(view, R.id.use_package_ll, "field 'usePackageLl'", LinearLayout.class);
    view2131302997 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.usePackageLl();
      }
    });
    // The package text and arrow views are display-only fields.
    target.takeawayPackageTv = finder.findRequiredViewAsType(source, R.id.takeaway_package_tv, "field 'takeawayPackageTv'", TextView.class);
    target.takeawayPackageArrow = finder.findRequiredViewAsType(source, R.id.takeaway_package_arrow, "field 'takeawayPackageArrow'", ImageView.class);
    // A listener-only binding: no target field is set. The view is kept only so `unbind` can
    // detach it.
    view = finder.findRequiredView(source, R.id.suspended_address_closed_iv, "method 'addressClick'");
    view2131302058 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // `addressClick` receives the clicked view, because two different views call it. It can
        // tell them apart only through `p0`.
        target.addressClick(p0);
      }
    });
    // Second caller of `addressClick`, the delete row. Its own stored reference lets `unbind`
    // clear it independently.
    view = finder.findRequiredView(source, R.id.suspended_address_del_ll, "method 'addressClick'");
    view2131302059 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.addressClick(p0);
      }
    });
    // `protocolClick` is shared by two views and takes no arguments, so it cannot tell which one
    // was tapped.
    view = finder.findRequiredView(source, R.id.protocol_agree_tv, "method 'protocolClick'");
    view2131300494 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.protocolClick();
      }
    });
    // Second caller of `protocolClick`.
    view = finder.findRequiredView(source, R.id.protocol_tv, "method 'protocolClick'");
    view2131300496 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.protocolClick();
      }
    });
    // The remarks row is listener-only, so no field on the target refers to it.
    view = finder.findRequiredView(source, R.id.takeaway_remarks_layout, "method 'toRemarksClick'");
    view2131302279 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toRemarksClick();
      }
    });
    // The coupon explanation text is listener-only.
    view = finder.findRequiredView(source, R.id.coupon_explain_tv, "method 'couponExplainClick'");
    view2131297187 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.couponExplainClick();
      }
    });
  }

  /**
   * Call only after a successful construction. A second call throws rather than silently doing
   * nothing.
   */
  @Override
  public void unbind() {
    // Read into a local so that the null check and all the clearing below act on one reference.
    T target = this.target;
    // The cleared-bindings marker is `this.target` being null, which is set at the end of this
    // method.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Every field the constructor assigned is set back to null, so the activity no longer points
    // at views after unbinding.
    target.takeawayCommentHeadBg = null;
    target.takeawayCommentTitleStabar = null;
    target.takeawayCommentTitleLeftIcon = null;
    target.loadDataView = null;
    target.takeawayDeliveryWayCv = null;
    target.takeawayDeliveryWayLl = null;
    target.takeawayDeliveryToStoreLayout = null;
    target.takeawayPlatformSendLayoutImg = null;
    target.takeawayToStoreGetLayoutImg = null;
    target.takeawayPlatformSendLayout = null;
    target.takeawayToStoreGetLayout = null;
    target.takeawayPlatformLocationLayoutRl = null;
    target.takeawayToStoreLayout = null;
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
    target.showMoreTv = null;
    target.mealNameUnitTv = null;
    target.mMealMoneyTv = null;
    target.mMealMoneyLayout = null;
    target.mealNameTv = null;
    target.deliveryFeeUnitTv = null;
    target.deliveryFeeTv = null;
    target.deliveryFeeOriginalTv = null;
    target.shippingFeeDesTv = null;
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
    target.takeawayCouponArrow = null;
    target.takeawayCouponTv = null;
    target.takeawayCondition1Tv = null;
    target.takeawayLeaveMessageLayout = null;
    target.takeawayLeaveMessageTv = null;
    target.takeawayLeaveMessageHintTv = null;
    target.takeawayRemarksMessageTv = null;
    target.takeawayOrderCommitTv = null;
    target.reachMoneyTv = null;
    target.favMoneyTv = null;
    target.shipping_fee_769 = null;
    target.joinVipMoneyTv = null;
    target.joinVipPriceTv = null;
    target.joinVipPriceUnitTv = null;
    target.joinVipOriginalPriceTv = null;
    target.joinVipCb = null;
    target.joinVipTitleTv = null;
    target.joinVipCouponDesTv = null;
    target.joinVipShippingFeeTv = null;
    target.joinVipDurationTv = null;
    target.superMemberCv = null;
    target.usePackageLl = null;
    target.takeawayPackageTv = null;
    target.takeawayPackageArrow = null;

    // Each anonymous listener holds `target`. Removing listeners cuts the link from view to
    // listener to activity.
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
    view2131301869.setOnClickListener(null);
    view2131301869 = null;
    view2131302160.setOnClickListener(null);
    view2131302160 = null;
    view2131302225.setOnClickListener(null);
    view2131302225 = null;
    view2131302132.setOnClickListener(null);
    view2131302132 = null;
    view2131302168.setOnClickListener(null);
    view2131302168 = null;
    view2131302195.setOnClickListener(null);
    view2131302195 = null;
    ((CompoundButton) view2131299026).setOnCheckedChangeListener(null);
    // The line above clears the check box through a `CompoundButton` cast, because only a
    // checked-change listener was set on it. `setOnClickListener(null)` would leave that listener
    // attached.
    view2131299026 = null;
    view2131302044.setOnClickListener(null);
    view2131302044 = null;
    view2131302997.setOnClickListener(null);
    view2131302997 = null;
    // The listener-only views are cleared the same way. They have no target fields, so this is
    // their only cleanup.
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

    // Done last, so that a later call to `unbind` hits the check at the top and throws.
    this.target = null;
  }
}
