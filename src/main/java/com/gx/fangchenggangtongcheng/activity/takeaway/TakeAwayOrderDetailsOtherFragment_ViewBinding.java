/*
 * Looks up views by resource id inside an inflated layout (the source), casts them to the expected
 * widget types and stores them in the target fragment's fields, using ButterKnife's Finder. Ten of
 * those views also get debounced click listeners that forward each click to a no-argument method
 * on the target. The constructor does all binding in one pass and must run after the layout
 * holding every listed id exists. unbind() reverses it: it nulls the target's view fields,
 * detaches the ten listeners and drops its own references. It may be called only once per binding.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.CircleImageView;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.gx.fangchenggangtongcheng.view.LoadDataView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The type bound lets the same binding serve the fragment or any subclass of it. The anonymous
 * listeners and unbind() see the target as T, so every field and method they reach must exist on
 * TakeAwayOrderDetailsOtherFragment.
 */
public class TakeAwayOrderDetailsOtherFragment_ViewBinding<T extends TakeAwayOrderDetailsOtherFragment> implements Unbinder {
  /**
   * Stays non-null from construction until unbind() finishes. unbind() uses a null value here as
   * its marker that the bindings were already cleared.
   */
  protected T target;

  /**
   * Each of these View fields holds a view that received a click listener, as returned by the
   * finder before any cast. unbind() needs them to detach the listeners, even where the target has
   * no field for that view.
   */
  private View submitBtnTvView;

  private View takeawayOrderSenderChatView;

  private View takeawaySenderLocationView;

  private View takeawayStoreCallIvView;

  private View takeawayStoreMessageIvView;

  private View orderQrTvView;

  private View toStoreLocationTvView;

  private View copyTvView;

  /**
   * Only this binding holds a reference to this view; the target has no field for it, so unbind()
   * reaches its listener solely through here.
   */
  private View takeawayStoreLayoutView;

  /**
   * Like the store layout view, this view exists only as a click source and is not stored on the
   * target.
   */
  private View takeawayOrderSenderCallView;

  /**
   * target must be non-null: the first assignment dereferences it. source is the root the finder
   * searches, such as an inflated view. If any id is missing, or its view has an incompatible
   * class, the finder throws an IllegalStateException partway through. Fields bound before that
   * point stay set, and no later ones are.
   */
  public TakeAwayOrderDetailsOtherFragment_ViewBinding(final T target, Finder finder,
      Object source) {
    this.target = target;

    // findRequiredViewAsType combines lookup and cast. The quoted description appears only in the
    // exception message, so a failure names the field that could not be bound.
    target.titleTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_center_txt, "field 'titleTv'", TextView.class);
    // Without a type argument, the finder returns a plain View and performs no class check. Any
    // element with this id is accepted.
    target.leftView = finder.findRequiredView(source, R.id.base_titlebar_left_main, "field 'leftView'");
    target.rightView = finder.findRequiredView(source, R.id.base_titlebar_right_main, "field 'rightView'");
    target.rightTv = finder.findRequiredViewAsType(source, R.id.base_titlebar_right_txt, "field 'rightTv'", TextView.class);
    target.loadDataView = finder.findRequiredViewAsType(source, R.id.base_loadview, "field 'loadDataView'", LoadDataView.class);
    target.statusView = finder.findRequiredView(source, R.id.public_title_bar_layout_stabar, "field 'statusView'");
    target.titleBarView = finder.findRequiredView(source, R.id.public_title_bar_layout, "field 'titleBarView'");
    target.titleBarLineView = finder.findRequiredView(source, R.id.base_titlebar_line, "field 'titleBarLineView'");
    target.leftIv = finder.findRequiredViewAsType(source, R.id.base_titlebar_left_icon, "field 'leftIv'", ImageView.class);
    // Views with a click handler follow a four-step pattern. First they are looked up as a raw
    // View, then cast for the target field, then kept in a binding field, then given a listener.
    // The description names both the field and the handler method, so a missing id reports both.
    View view = finder.findRequiredView(source, R.id.submit_btn_tv, "field 'submitBtnTv' and method 'submitClick'");
    target.submitBtnTv = finder.castView(view, R.id.submit_btn_tv, "field 'submitBtnTv'", TextView.class);
    submitBtnTvView = view;
    // DebouncingOnClickListener is shared ButterKnife behaviour: once one such listener handles a
    // click, further clicks on any debounced view are ignored until the main thread re-enables
    // them on its next pass. This stops a double tap from firing submitClick twice. The anonymous
    // class captures the final target parameter, so this view keeps the fragment reachable until
    // unbind() removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view p0 is ignored; the handler takes no arguments, so it cannot tell which
        // view fired it.
        target.submitClick();
      }
    });
    // Each cast target must match the layout's element class or be a superclass of it. A
    // RelativeLayout field fails against, for example, a LinearLayout in the layout.
    target.bottomBarLayout = finder.findRequiredViewAsType(source, R.id.bottom_bar_layout, "field 'bottomBarLayout'", RelativeLayout.class);
    target.destineTv = finder.findRequiredViewAsType(source, R.id.destine_tv, "field 'destineTv'", TextView.class);
    // The scroll container is bound as the pull-to-refresh library's PullToRefreshScrollView. The
    // layout element must be that class or a subclass for the cast to succeed.
    target.orderDetailScrollView = finder.findRequiredViewAsType(source, R.id.order_detail_scroll_main, "field 'orderDetailScrollView'", PullToRefreshScrollView.class);
    target.countDownNameTv = finder.findRequiredViewAsType(source, R.id.count_down_name_tv, "field 'countDownNameTv'", TextView.class);
    target.countDownTimeTv = finder.findRequiredViewAsType(source, R.id.count_down_time_tv, "field 'countDownTimeTv'", TextView.class);
    target.countDownTitleTv = finder.findRequiredViewAsType(source, R.id.count_down_title_tv, "field 'countDownTitleTv'", TextView.class);
    target.countTimeLayout = finder.findRequiredViewAsType(source, R.id.count_time_layout, "field 'countTimeLayout'", RelativeLayout.class);
    // The following icons and line views are bound one by one. No grouping or ordering among them
    // is kept here; any visual sequence comes only from the layout itself.
    target.orderSuccedIcIv = finder.findRequiredViewAsType(source, R.id.order_succed_ic_iv, "field 'orderSuccedIcIv'", ImageView.class);
    target.viewLine1 = finder.findRequiredView(source, R.id.view_line_1, "field 'viewLine1'");
    target.orderReceiverIcIv = finder.findRequiredViewAsType(source, R.id.order_receiver_ic_iv, "field 'orderReceiverIcIv'", ImageView.class);
    target.viewLine2 = finder.findRequiredView(source, R.id.view_line_2, "field 'viewLine2'");
    target.orderSuccedInIcIv = finder.findRequiredViewAsType(source, R.id.order_succed_in_ic_iv, "field 'orderSuccedInIcIv'", ImageView.class);
    target.viewLine3 = finder.findRequiredView(source, R.id.view_line_3, "field 'viewLine3'");
    target.orderCompleteIcIv = finder.findRequiredViewAsType(source, R.id.order_complete_ic_iv, "field 'orderCompleteIcIv'", ImageView.class);
    target.planIconLayout = finder.findRequiredViewAsType(source, R.id.plan_icon_layout, "field 'planIconLayout'", LinearLayout.class);
    target.orderSuccedIcTv = finder.findRequiredViewAsType(source, R.id.order_succed_ic_tv, "field 'orderSuccedIcTv'", TextView.class);
    target.orderReceiverIcTv = finder.findRequiredViewAsType(source, R.id.order_receiver_ic_tv, "field 'orderReceiverIcTv'", TextView.class);
    target.orderSuccedInIcTv = finder.findRequiredViewAsType(source, R.id.order_succed_in_ic_tv, "field 'orderSuccedInIcTv'", TextView.class);
    target.orderCompleteIcTv = finder.findRequiredViewAsType(source, R.id.order_complete_ic_tv, "field 'orderCompleteIcTv'", TextView.class);
    target.orderSuccedTimeTv = finder.findRequiredViewAsType(source, R.id.order_succed_time_tv, "field 'orderSuccedTimeTv'", TextView.class);
    target.orderReceiverTimeTv = finder.findRequiredViewAsType(source, R.id.order_receiver_time_tv, "field 'orderReceiverTimeTv'", TextView.class);
    target.orderSuccedInTimeTv = finder.findRequiredViewAsType(source, R.id.order_succed_in_time_tv, "field 'orderSuccedInTimeTv'", TextView.class);
    target.orderCompleteTimeTv = finder.findRequiredViewAsType(source, R.id.order_complete_time_tv, "field 'orderCompleteTimeTv'", TextView.class);
    target.nocountTimeLayout = finder.findRequiredViewAsType(source, R.id.nocount_time_layout, "field 'nocountTimeLayout'", LinearLayout.class);
    target.toStoreSuccedIc = finder.findRequiredViewAsType(source, R.id.to_store_succed_ic, "field 'toStoreSuccedIc'", ImageView.class);
    target.toStoreViewLine1 = finder.findRequiredView(source, R.id.to_store_view_line_1, "field 'toStoreViewLine1'");
    target.toStoreReceiverIc = finder.findRequiredViewAsType(source, R.id.to_store_receiver_ic, "field 'toStoreReceiverIc'", ImageView.class);
    target.toStoreViewLine2 = finder.findRequiredView(source, R.id.to_store_view_line_2, "field 'toStoreViewLine2'");
    target.toStoreCompleteIc = finder.findRequiredViewAsType(source, R.id.to_store_complete_ic, "field 'toStoreCompleteIc'", ImageView.class);
    target.toStoreSuccedTv = finder.findRequiredViewAsType(source, R.id.to_store_succed_tv, "field 'toStoreSuccedTv'", TextView.class);
    target.toStoreReceiverTv = finder.findRequiredViewAsType(source, R.id.to_store_receiver_tv, "field 'toStoreReceiverTv'", TextView.class);
    target.toStoreCompleteTv = finder.findRequiredViewAsType(source, R.id.to_store_complete_tv, "field 'toStoreCompleteTv'", TextView.class);
    target.toStoreSuccedTime = finder.findRequiredViewAsType(source, R.id.to_store_succed_time, "field 'toStoreSuccedTime'", TextView.class);
    target.toStoreReceiverTime = finder.findRequiredViewAsType(source, R.id.to_store_receiver_time, "field 'toStoreReceiverTime'", TextView.class);
    target.toStoreCompleteTime = finder.findRequiredViewAsType(source, R.id.to_store_complete_time, "field 'toStoreCompleteTime'", TextView.class);
    target.toStoreScheduleLayout = finder.findRequiredViewAsType(source, R.id.to_store_schedule_layout, "field 'toStoreScheduleLayout'", LinearLayout.class);
    // The header FrameLayout and its child views are bound independently. The binding does not
    // check that one contains the others.
    target.orderStatusHeaderMain = finder.findRequiredViewAsType(source, R.id.order_status_header_main, "field 'orderStatusHeaderMain'", FrameLayout.class);
    target.alreadySendTv = finder.findRequiredViewAsType(source, R.id.already_send_tv, "field 'alreadySendTv'", TextView.class);
    target.takeawayOrderSenderNickname = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_nickname, "field 'takeawayOrderSenderNickname'", TextView.class);
    target.takeawayOrderSenderPhone = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_phone, "field 'takeawayOrderSenderPhone'", TextView.class);
    target.callPhoneIv = finder.findRequiredViewAsType(source, R.id.call_phone_iv, "field 'callPhoneIv'", ImageView.class);
    // The local view variable is reused for every clickable view. Reassigning it is harmless
    // because the previous view has already been stored in its binding field and given its
    // listener.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_chat, "field 'takeawayOrderSenderChat' and method 'orderSenderChat'");
    target.takeawayOrderSenderChat = finder.castView(view, R.id.takeaway_order_sender_chat, "field 'takeawayOrderSenderChat'", LinearLayout.class);
    takeawayOrderSenderChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.orderSenderChat();
      }
    });
    // No castView call is made here: the target field takes a plain View. Any element with this id
    // binds, and only the listener and the stored reference are set up.
    view = finder.findRequiredView(source, R.id.takeaway_sender_location, "field 'takeawaySenderLocation' and method 'showSenderLocationOnMap'");
    target.takeawaySenderLocation = view;
    takeawaySenderLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showSenderLocationOnMap();
      }
    });
    target.takeawayOrderSenderMain = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_main, "field 'takeawayOrderSenderMain'", LinearLayout.class);
    // CircleImageView is the app's own view class. The cast succeeds only if the layout declares
    // that class or a subclass at this id.
    target.takeawaySotreIcon = finder.findRequiredViewAsType(source, R.id.takeaway_sotre_icon, "field 'takeawaySotreIcon'", CircleImageView.class);
    // The handler is invoked on the target only through this listener. If the target's method is
    // renamed, this call stops compiling, which keeps the binding and the fragment in step.
    view = finder.findRequiredView(source, R.id.takeaway_store_call_iv, "field 'takeawayStoreCallIv' and method 'callToMerchant'");
    target.takeawayStoreCallIv = finder.castView(view, R.id.takeaway_store_call_iv, "field 'takeawayStoreCallIv'", ImageView.class);
    takeawayStoreCallIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToMerchant();
      }
    });
    // Same lookup, cast, store and listen sequence as the other clickable views; clicks on this
    // image go to chatToCustomerService.
    view = finder.findRequiredView(source, R.id.takeaway_store_message_iv, "field 'takeawayStoreMessageIv' and method 'chatToCustomerService'");
    target.takeawayStoreMessageIv = finder.castView(view, R.id.takeaway_store_message_iv, "field 'takeawayStoreMessageIv'", ImageView.class);
    takeawayStoreMessageIvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.chatToCustomerService();
      }
    });
    target.takeawayStoreNameIv = finder.findRequiredViewAsType(source, R.id.takeaway_store_name_iv, "field 'takeawayStoreNameIv'", TextView.class);
    // The description string records that this view backs both the orderQrTv field and the
    // qrOnclick handler. The lookup is done once and shared by both.
    view = finder.findRequiredView(source, R.id.order_qr_tv, "field 'orderQrTv' and method 'qrOnclick'");
    target.orderQrTv = finder.castView(view, R.id.order_qr_tv, "field 'orderQrTv'", TextView.class);
    orderQrTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.qrOnclick();
      }
    });
    target.verifyCodeTv = finder.findRequiredViewAsType(source, R.id.verify_code_tv, "field 'verifyCodeTv'", TextView.class);
    target.tosotreInfoLayout = finder.findRequiredViewAsType(source, R.id.tosotre_info_layout, "field 'tosotreInfoLayout'", LinearLayout.class);
    target.tostoreTimeTv = finder.findRequiredViewAsType(source, R.id.tostore_time_tv, "field 'tostoreTimeTv'", TextView.class);
    target.tostorePhoneTv = finder.findRequiredViewAsType(source, R.id.tostore_phone_tv, "field 'tostorePhoneTv'", TextView.class);
    target.tosotreTimeLayout = finder.findRequiredViewAsType(source, R.id.tosotre_time_layout, "field 'tosotreTimeLayout'", LinearLayout.class);
    // IListView is the app's own list class. Three fields in this binding use it, and each must
    // match the layout's element type.
    target.orderNumberLv = finder.findRequiredViewAsType(source, R.id.order_number_lv, "field 'orderNumberLv'", IListView.class);
    target.vipMoneyTv = finder.findRequiredViewAsType(source, R.id.vip_money_tv, "field 'vipMoneyTv'", TextView.class);
    target.vipFeeLayout = finder.findRequiredViewAsType(source, R.id.vip_fee_layout, "field 'vipFeeLayout'", RelativeLayout.class);
    target.tvPostageMoney = finder.findRequiredViewAsType(source, R.id.tv_postage_money, "field 'tvPostageMoney'", TextView.class);
    target.deliveryFeeLayout = finder.findRequiredViewAsType(source, R.id.delivery_fee_layout, "field 'deliveryFeeLayout'", RelativeLayout.class);
    // Cast to LinearLayout, so the layout element at this id must be a LinearLayout or a subclass
    // of it. The field name has no effect on the check.
    view = finder.findRequiredView(source, R.id.tostore_location_tv, "field 'toStoreLocationTv' and method 'toStoreLocationOnClick'");
    target.toStoreLocationTv = finder.castView(view, R.id.tostore_location_tv, "field 'toStoreLocationTv'", LinearLayout.class);
    toStoreLocationTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.toStoreLocationOnClick();
      }
    });
    target.takeawayOpenTimeTv = finder.findRequiredViewAsType(source, R.id.takeaway_open_time_tv, "field 'takeawayOpenTimeTv'", TextView.class);
    target.toStoreAddressTv = finder.findRequiredViewAsType(source, R.id.tostore_address_tv, "field 'toStoreAddressTv'", TextView.class);
    target.runerrandsNumLayout = finder.findRequiredViewAsType(source, R.id.runerrands_num_layout, "field 'runerrandsNumLayout'", LinearLayout.class);
    target.pickupNumTv = finder.findRequiredViewAsType(source, R.id.pickup_num_tv, "field 'pickupNumTv'", TextView.class);
    target.acceptNumTv = finder.findRequiredViewAsType(source, R.id.accept_num_tv, "field 'acceptNumTv'", TextView.class);
    target.flagInfoLv = finder.findRequiredViewAsType(source, R.id.flag_info_lv, "field 'flagInfoLv'", IListView.class);
    target.costMoneyTv = finder.findRequiredViewAsType(source, R.id.cost_money_tv, "field 'costMoneyTv'", TextView.class);
    target.acountPayMoneyTv = finder.findRequiredViewAsType(source, R.id.acount_pay_money_tv, "field 'acountPayMoneyTv'", TextView.class);
    target.reachMoneyTv = finder.findRequiredViewAsType(source, R.id.reach_money_tv, "field 'reachMoneyTv'", TextView.class);
    target.actualMoneyTv = finder.findRequiredViewAsType(source, R.id.actual_money_tv, "field 'actualMoneyTv'", TextView.class);
    target.actualPayMoneyTv = finder.findRequiredViewAsType(source, R.id.actual_pay_money_tv, "field 'actualPayMoneyTv'", TextView.class);
    target.balanceMoneyUseLayout = finder.findRequiredViewAsType(source, R.id.balance_money_use_layout, "field 'balanceMoneyUseLayout'", RelativeLayout.class);
    target.balanceMoneyNameTv = finder.findRequiredViewAsType(source, R.id.balance_money_name_tv, "field 'balanceMoneyNameTv'", TextView.class);
    target.balanceMoneyPayTv = finder.findRequiredViewAsType(source, R.id.balance_money_pay_tv, "field 'balanceMoneyPayTv'", TextView.class);
    target.redMoneyUseLayout = finder.findRequiredViewAsType(source, R.id.red_money_use_layout, "field 'redMoneyUseLayout'", RelativeLayout.class);
    target.redMoneyNameTv = finder.findRequiredViewAsType(source, R.id.red_money_name_tv, "field 'redMoneyNameTv'", TextView.class);
    target.redMoneyPayTv = finder.findRequiredViewAsType(source, R.id.red_money_pay_tv, "field 'redMoneyPayTv'", TextView.class);
    target.toSendTimeTv = finder.findRequiredViewAsType(source, R.id.to_send_time_tv, "field 'toSendTimeTv'", TextView.class);
    target.toSendAddressTv = finder.findRequiredViewAsType(source, R.id.to_send_address_tv, "field 'toSendAddressTv'", TextView.class);
    target.toSendRemarksTv = finder.findRequiredViewAsType(source, R.id.to_send_remarks_tv, "field 'toSendRemarksTv'", TextView.class);
    target.toSendAddressInfoLayout = finder.findRequiredViewAsType(source, R.id.to_send_address_info_layout, "field 'toSendAddressInfoLayout'", LinearLayout.class);
    target.remarksLayout = finder.findRequiredViewAsType(source, R.id.remarks_layout, "field 'remarksLayout'", LinearLayout.class);
    // The copy view gets the same debounced forwarding as the others. A tap here is ignored if
    // another debounced view was clicked in the same main-thread pass.
    view = finder.findRequiredView(source, R.id.copy_tv, "field 'copyTv' and method 'onCopyClick'");
    target.copyTv = finder.castView(view, R.id.copy_tv, "field 'copyTv'", TextView.class);
    copyTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onCopyClick();
      }
    });
    target.putOrderNumTv = finder.findRequiredViewAsType(source, R.id.put_order_num_tv, "field 'putOrderNumTv'", TextView.class);
    target.putOrderTimeTv = finder.findRequiredViewAsType(source, R.id.put_order_time_tv, "field 'putOrderTimeTv'", TextView.class);
    target.putPaywayTv = finder.findRequiredViewAsType(source, R.id.put_payway_tv, "field 'putPaywayTv'", TextView.class);
    target.invoiceTv = finder.findRequiredViewAsType(source, R.id.invoice_tv, "field 'invoiceTv'", TextView.class);
    target.dutyParagraphTv = finder.findRequiredViewAsType(source, R.id.duty_paragraph_tv, "field 'dutyParagraphTv'", TextView.class);
    target.invoiceHeadLayout = finder.findRequiredViewAsType(source, R.id.invoice_head_layout, "field 'invoiceHeadLayout'", LinearLayout.class);
    target.dutyParagraphLayout = finder.findRequiredViewAsType(source, R.id.duty_paragraph_layout, "field 'dutyParagraphLayout'", LinearLayout.class);
    // The field name is used exactly as it appears in the target; the finder description repeats
    // it verbatim for error messages.
    target.shipping_fee_769 = finder.findRequiredViewAsType(source, R.id.shipping_fee_769, "field 'shipping_fee_769'", TextView.class);
    // Bound as a plain View without a type check, unlike the refund list and text views that
    // follow.
    target.partialRefundCv = finder.findRequiredView(source, R.id.takeaway_partial_refund, "field 'partialRefundCv'");
    target.partialRefundLv = finder.findRequiredViewAsType(source, R.id.takeaway_partial_refund_lv, "field 'partialRefundLv'", IListView.class);
    target.refundAmountTv = finder.findRequiredViewAsType(source, R.id.partial_refund_amount, "field 'refundAmountTv'", TextView.class);
    target.refundTimeTv = finder.findRequiredViewAsType(source, R.id.partial_refund_time, "field 'refundTimeTv'", TextView.class);
    // Method-only binding: the description lists just the handler, and the target receives no
    // field. The view is reachable afterwards only through takeawayStoreLayoutView.
    view = finder.findRequiredView(source, R.id.takeaway_store_layout, "method 'takeawayStoreClick'");
    takeawayStoreLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.takeawayStoreClick();
      }
    });
    // Last binding in the constructor. It is method-only like the store layout, so a missing id
    // here throws only after every earlier field and listener has been set.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_call, "method 'callToSender'");
    takeawayOrderSenderCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.callToSender();
      }
    });
  }

  /**
   * Releases everything the constructor attached, in three steps. It nulls the target's view
   * fields, detaches the listeners, then clears target. Nulling target last keeps it available to
   * the steps before.
   */
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws, so each binding can be released only
    // once. The same happens if construction failed before target was assigned, though that cannot
    // occur here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // After this point the fragment's view fields read as null. Target code that touches them
    // after unbind() gets a NullPointerException rather than stale views.
    target.titleTv = null;
    target.leftView = null;
    target.rightView = null;
    target.rightTv = null;
    target.loadDataView = null;
    target.statusView = null;
    target.titleBarView = null;
    target.titleBarLineView = null;
    target.leftIv = null;
    target.submitBtnTv = null;
    target.bottomBarLayout = null;
    target.destineTv = null;
    target.orderDetailScrollView = null;
    target.countDownNameTv = null;
    target.countDownTimeTv = null;
    target.countDownTitleTv = null;
    target.countTimeLayout = null;
    target.orderSuccedIcIv = null;
    target.viewLine1 = null;
    target.orderReceiverIcIv = null;
    target.viewLine2 = null;
    target.orderSuccedInIcIv = null;
    target.viewLine3 = null;
    target.orderCompleteIcIv = null;
    target.planIconLayout = null;
    target.orderSuccedIcTv = null;
    target.orderReceiverIcTv = null;
    target.orderSuccedInIcTv = null;
    target.orderCompleteIcTv = null;
    target.orderSuccedTimeTv = null;
    target.orderReceiverTimeTv = null;
    target.orderSuccedInTimeTv = null;
    target.orderCompleteTimeTv = null;
    target.nocountTimeLayout = null;
    target.toStoreSuccedIc = null;
    target.toStoreViewLine1 = null;
    target.toStoreReceiverIc = null;
    target.toStoreViewLine2 = null;
    target.toStoreCompleteIc = null;
    target.toStoreSuccedTv = null;
    target.toStoreReceiverTv = null;
    target.toStoreCompleteTv = null;
    target.toStoreSuccedTime = null;
    target.toStoreReceiverTime = null;
    target.toStoreCompleteTime = null;
    target.toStoreScheduleLayout = null;
    target.orderStatusHeaderMain = null;
    target.alreadySendTv = null;
    target.takeawayOrderSenderNickname = null;
    target.takeawayOrderSenderPhone = null;
    target.callPhoneIv = null;
    target.takeawayOrderSenderChat = null;
    // Plain-View fields are cleared the same way as the typed ones; clearing a field does not
    // remove the view's listener, which is handled separately below.
    target.takeawaySenderLocation = null;
    target.takeawayOrderSenderMain = null;
    target.takeawaySotreIcon = null;
    target.takeawayStoreCallIv = null;
    target.takeawayStoreMessageIv = null;
    target.takeawayStoreNameIv = null;
    target.orderQrTv = null;
    target.verifyCodeTv = null;
    target.tosotreInfoLayout = null;
    target.tostoreTimeTv = null;
    target.tostorePhoneTv = null;
    target.tosotreTimeLayout = null;
    target.orderNumberLv = null;
    target.vipMoneyTv = null;
    target.vipFeeLayout = null;
    target.tvPostageMoney = null;
    target.deliveryFeeLayout = null;
    target.toStoreLocationTv = null;
    target.takeawayOpenTimeTv = null;
    target.toStoreAddressTv = null;
    target.runerrandsNumLayout = null;
    target.pickupNumTv = null;
    target.acceptNumTv = null;
    target.flagInfoLv = null;
    target.costMoneyTv = null;
    target.acountPayMoneyTv = null;
    target.reachMoneyTv = null;
    target.actualMoneyTv = null;
    target.actualPayMoneyTv = null;
    target.balanceMoneyUseLayout = null;
    target.balanceMoneyNameTv = null;
    target.balanceMoneyPayTv = null;
    target.redMoneyUseLayout = null;
    target.redMoneyNameTv = null;
    target.redMoneyPayTv = null;
    target.toSendTimeTv = null;
    target.toSendAddressTv = null;
    target.toSendRemarksTv = null;
    target.toSendAddressInfoLayout = null;
    target.remarksLayout = null;
    target.copyTv = null;
    target.putOrderNumTv = null;
    target.putOrderTimeTv = null;
    target.putPaywayTv = null;
    target.invoiceTv = null;
    target.dutyParagraphTv = null;
    target.invoiceHeadLayout = null;
    target.dutyParagraphLayout = null;
    target.shipping_fee_769 = null;
    target.partialRefundCv = null;
    target.partialRefundLv = null;
    target.refundAmountTv = null;
    target.refundTimeTv = null;

    // Removing each listener drops the anonymous class's captured reference to the target, so the
    // detached views no longer keep the fragment reachable. Each held field is used before it is
    // nulled, so swapping those two lines would throw a NullPointerException.
    submitBtnTvView.setOnClickListener(null);
    submitBtnTvView = null;
    takeawayOrderSenderChatView.setOnClickListener(null);
    takeawayOrderSenderChatView = null;
    takeawaySenderLocationView.setOnClickListener(null);
    takeawaySenderLocationView = null;
    takeawayStoreCallIvView.setOnClickListener(null);
    takeawayStoreCallIvView = null;
    takeawayStoreMessageIvView.setOnClickListener(null);
    takeawayStoreMessageIvView = null;
    orderQrTvView.setOnClickListener(null);
    orderQrTvView = null;
    toStoreLocationTvView.setOnClickListener(null);
    toStoreLocationTvView = null;
    copyTvView.setOnClickListener(null);
    copyTvView = null;
    // Both method-only views are detached here too. Without their held fields, their listeners
    // would stay attached with no way to reach them from this class.
    takeawayStoreLayoutView.setOnClickListener(null);
    takeawayStoreLayoutView = null;
    takeawayOrderSenderCallView.setOnClickListener(null);
    takeawayOrderSenderCallView = null;

    // Clearing target completes the release and arms the guard at the top of unbind() against a
    // repeat call.
    this.target = null;
  }
}
