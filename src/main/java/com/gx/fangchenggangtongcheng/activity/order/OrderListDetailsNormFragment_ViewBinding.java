/*
 * Binds the views of OrderListDetailsNormFragment's layout to its fields and wires six click
 * handlers to its methods, using ButterKnife. The constructor does all lookups in one pass over
 * the `source` root. Each click-bound view is also kept in a private field here. unbind() then
 * clears the fragment's view fields, detaches those listeners and drops the target. The
 * constructor must run before unbind(), and unbind() may run only once.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * T may be the fragment or any subclass of it, so the same binding fills fields declared on the
 * base type. The instance doubles as the Unbinder the caller keeps until the views go away.
 */
public class OrderListDetailsNormFragment_ViewBinding<T extends OrderListDetailsNormFragment> implements Unbinder {
  /**
   * Holds the fragment from construction until unbind(). Null here marks the binding as already
   * cleared.
   */
  protected T target;

  /**
   * These six views are stored only so unbind() can remove their listeners. The chat and call
   * views have no field on the target, so these fields are the only handles to them.
   */
  private View logisticsClickView;
  private View qrOrderClickView;
  private View submitClickView;
  private View changePaywayClickView;
  private View chatClickView;
  private View callClickView;

  /**
   * `target` is final because every anonymous click listener below captures it. Each findRequired
   * call throws if the id is absent from `source`. The quoted text names the field or method that
   * is reported in that error. A failure part-way leaves earlier fields assigned and returns no
   * binding.
   */
  public OrderListDetailsNormFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    // findRequiredViewAsType both locates the view and checks that it is of the given class. A
    // layout that uses another widget type for this id fails here rather than at first use.
    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refreshlayout, "field 'mSwipeRefreshLayout'", PullToRefreshScrollView.class);
    // Bound as a plain View with no cast, so any widget type at this id is accepted.
    target.mCountTimeVs = finder.findRequiredView(source, R.id.rl_count_time, "field 'mCountTimeVs'");
    target.countDownTimeTv = finder.findRequiredViewAsType(source, R.id.tv_count_down_time, "field 'countDownTimeTv'", TextView.class);
    target.overtimeTv = finder.findRequiredViewAsType(source, R.id.tv_overtime, "field 'overtimeTv'", TextView.class);
    target.mHeadBgVs = finder.findRequiredView(source, R.id.rl_order_head_bg, "field 'mHeadBgVs'");
    target.mMessageTitleTv = finder.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mMessageTitleTv'", TextView.class);
    target.mMessageFlagIv = finder.findRequiredViewAsType(source, R.id.iv_message_flag, "field 'mMessageFlagIv'", ImageView.class);
    target.mStoreName = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreName'", TextView.class);
    target.mfreightMoney = finder.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'mfreightMoney'", TextView.class);
    target.mCountMoney = finder.findRequiredViewAsType(source, R.id.tv_count_money, "field 'mCountMoney'", TextView.class);
    target.mActualMoney = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'mActualMoney'", TextView.class);
    target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);
    target.mBuyShopLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyShopLv'", IListView.class);
    target.mFlagLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'mFlagLv'", IListView.class);
    // A view with both a field and a handler is looked up once. It is then cast for the field and
    // reused for the listener, so both refer to the same instance.
    view = finder.findRequiredView(source, R.id.ll_logistics_info, "field 'mLogisticsLayout' and method 'toLogisticsInfo'");
    target.mLogisticsLayout = finder.castView(view, R.id.ll_logistics_info, "field 'mLogisticsLayout'", LinearLayout.class);
    logisticsClickView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it. A fast
    // double tap therefore reaches toLogisticsInfo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLogisticsInfo();
      }
    });
    target.mLogisticsName = finder.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'mLogisticsName'", TextView.class);
    target.mLogisticsNumber = finder.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'mLogisticsNumber'", TextView.class);
    target.mConsigneeName = finder.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'mConsigneeName'", TextView.class);
    target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneTv'", TextView.class);
    target.mAddressTv = finder.findRequiredViewAsType(source, R.id.tv_address, "field 'mAddressTv'", TextView.class);
    target.mOrderNumber = finder.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mOrderNumber'", TextView.class);
    target.mInvoiceTitle = finder.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'mInvoiceTitle'", TextView.class);
    target.mInvoiceNumTitle = finder.findRequiredViewAsType(source, R.id.tv_invoice_num_title, "field 'mInvoiceNumTitle'", TextView.class);
    target.mMessageTv = finder.findRequiredViewAsType(source, R.id.tv_message, "field 'mMessageTv'", TextView.class);
    target.mEnterTimeTv = finder.findRequiredViewAsType(source, R.id.tv_enter_time, "field 'mEnterTimeTv'", TextView.class);
    target.addOrderTimeTv = finder.findRequiredViewAsType(source, R.id.add_order_time_tv, "field 'addOrderTimeTv'", TextView.class);
    target.completeOrderTimeTv = finder.findRequiredViewAsType(source, R.id.complete_order_time_tv, "field 'completeOrderTimeTv'", TextView.class);
    // Here the QR view gets a click handler as well as a field.
    view = finder.findRequiredView(source, R.id.tv_order_qr, "field 'mQrOrderTv' and method 'toOrderQRCode'");
    target.mQrOrderTv = finder.castView(view, R.id.tv_order_qr, "field 'mQrOrderTv'", TextView.class);
    qrOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toOrderQRCode();
      }
    });
    target.verifyCodeTv = finder.findRequiredViewAsType(source, R.id.tv_verify_code, "field 'verifyCodeTv'", TextView.class);
    target.mBottomLayout = finder.findRequiredViewAsType(source, R.id.bottom_buy_layout, "field 'mBottomLayout'", LinearLayout.class);
    // Tapping the submit view calls toPay; the same view is kept in mSubmitTv for the fragment's
    // own use.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'toPay'");
    target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toPay();
      }
    });
    view = finder.findRequiredView(source, R.id.order_details_change_payway_layout, "field 'orderDetailsChangePaywayLayout' and method 'onChangePayway'");
    target.orderDetailsChangePaywayLayout = finder.castView(view, R.id.order_details_change_payway_layout, "field 'orderDetailsChangePaywayLayout'", RelativeLayout.class);
    changePaywayClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onChangePayway();
      }
    });
    target.orderDetailsPaywayTv = finder.findRequiredViewAsType(source, R.id.order_details_pay_way_tv, "field 'orderDetailsPaywayTv'", TextView.class);
    target.changePaywayTv = finder.findRequiredViewAsType(source, R.id.change_pay_way_tv, "field 'changePaywayTv'", TextView.class);
    target.senderMainView = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_main, "field 'senderMainView'", LinearLayout.class);
    target.senderNickNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_nickname, "field 'senderNickNameTv'", TextView.class);
    target.senderPhoneTv = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_phone, "field 'senderPhoneTv'", TextView.class);
    // A method-only binding: the chat view is never assigned to a target field, only stored in
    // chatClickView.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_chat, "method 'chatToCustomerService'");
    chatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chatToCustomerService();
      }
    });
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_call, "method 'callToMerchant'");
    callClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.callToMerchant();
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling every field stops the fragment from holding on to the view tree after unbinding. The
    // fragment's code must then expect these fields to be null.
    target.mSwipeRefreshLayout = null;
    target.mCountTimeVs = null;
    target.countDownTimeTv = null;
    target.overtimeTv = null;
    target.mHeadBgVs = null;
    target.mMessageTitleTv = null;
    target.mMessageFlagIv = null;
    target.mStoreName = null;
    target.mfreightMoney = null;
    target.mCountMoney = null;
    target.mActualMoney = null;
    target.mReachMoneyTv = null;
    target.mBuyShopLv = null;
    target.mFlagLv = null;
    target.mLogisticsLayout = null;
    target.mLogisticsName = null;
    target.mLogisticsNumber = null;
    target.mConsigneeName = null;
    target.mPhoneTv = null;
    target.mAddressTv = null;
    target.mOrderNumber = null;
    target.mInvoiceTitle = null;
    target.mInvoiceNumTitle = null;
    target.mMessageTv = null;
    target.mEnterTimeTv = null;
    target.addOrderTimeTv = null;
    target.completeOrderTimeTv = null;
    target.mQrOrderTv = null;
    target.verifyCodeTv = null;
    target.mBottomLayout = null;
    target.mSubmitTv = null;
    target.orderDetailsChangePaywayLayout = null;
    target.orderDetailsPaywayTv = null;
    target.changePaywayTv = null;
    target.senderMainView = null;
    target.senderNickNameTv = null;
    target.senderPhoneTv = null;

    // The listeners still hold the captured target. Without removing them, a click arriving after
    // unbind() would still call into the fragment.
    logisticsClickView.setOnClickListener(null);
    logisticsClickView = null;
    qrOrderClickView.setOnClickListener(null);
    qrOrderClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    changePaywayClickView.setOnClickListener(null);
    changePaywayClickView = null;
    chatClickView.setOnClickListener(null);
    chatClickView = null;
    callClickView.setOnClickListener(null);
    callClickView = null;

    // Cleared last, so the null check at the top catches any repeat call.
    this.target = null;
  }
}
