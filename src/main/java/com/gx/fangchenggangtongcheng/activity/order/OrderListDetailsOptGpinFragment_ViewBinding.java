/*
 * Binds the views of OrderListDetailsOptGpinFragment's layout to its fields and wires five click
 * handlers to its methods, using ButterKnife. Unlike a list of bought goods, the product area
 * binds single-item views. These are the image, title, count, price and a product_list layout. The
 * QR view is bound as a field with no handler. The constructor does every lookup against `source`
 * once. unbind() clears the fields, detaches the stored listeners and drops the target, and it may
 * run only once.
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
 * T may be the fragment or any subclass, so fields declared on the base type are filled for both.
 * The instance is the Unbinder returned to the caller.
 */
public class OrderListDetailsOptGpinFragment_ViewBinding<T extends OrderListDetailsOptGpinFragment> implements Unbinder {
  /**
   * Non-null from construction until unbind(); null means the bindings were already cleared.
   */
  protected T target;

  /**
   * Kept only so unbind() can detach listeners. The chat and call views exist nowhere else, as
   * they have no target field.
   */
  private View logisticsClickView;
  private View submitClickView;
  private View changePaywayClickView;
  private View chatClickView;
  private View callClickView;

  /**
   * `target` is final because the anonymous listeners capture it. Every lookup throws if the id is
   * missing or, for typed lookups, of the wrong class. The quoted string names the field or method
   * in that error. A failure midway leaves earlier fields set and yields no binding.
   */
  public OrderListDetailsOptGpinFragment_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refreshlayout, "field 'mSwipeRefreshLayout'", PullToRefreshScrollView.class);
    // Plain View lookups with no cast accept any widget type at these ids.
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
    // These single-product views take the place of a goods list. The layout must therefore contain
    // each of these ids, or binding throws.
    target.headIv = finder.findRequiredViewAsType(source, R.id.iv_shop_head, "field 'headIv'", ImageView.class);
    target.buyNumber = finder.findRequiredViewAsType(source, R.id.tv_buy_number, "field 'buyNumber'", TextView.class);
    target.shopTitle = finder.findRequiredViewAsType(source, R.id.tv_shop_title, "field 'shopTitle'", TextView.class);
    target.priceTv = finder.findRequiredViewAsType(source, R.id.tv_price, "field 'priceTv'", TextView.class);
    target.discussIv = finder.findRequiredViewAsType(source, R.id.iv_discuss, "field 'discussIv'", ImageView.class);
    target.mLayout = finder.findRequiredViewAsType(source, R.id.product_list, "field 'mLayout'", LinearLayout.class);
    target.mFlagLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'mFlagLv'", IListView.class);
    // Looked up once, cast for the field, and the same instance reused for the click listener.
    view = finder.findRequiredView(source, R.id.ll_logistics_info, "field 'mLogisticsLayout' and method 'toLogisticsInfo'");
    target.mLogisticsLayout = finder.castView(view, R.id.ll_logistics_info, "field 'mLogisticsLayout'", LinearLayout.class);
    logisticsClickView = view;
    // The debouncing listener ignores repeat clicks until the main thread re-enables it, so a
    // quick double tap calls toLogisticsInfo once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toLogisticsInfo();
      }
    });
    target.mLogisticsName = finder.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'mLogisticsName'", TextView.class);
    target.mLogisticsNumber = finder.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'mLogisticsNumber'", TextView.class);
    // The sender views are bound before the consignee block. The sender's chat and call handlers
    // are wired further down, after the pay-way views.
    target.senderMainView = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_main, "field 'senderMainView'", LinearLayout.class);
    target.senderNickNameTv = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_nickname, "field 'senderNickNameTv'", TextView.class);
    target.senderPhoneTv = finder.findRequiredViewAsType(source, R.id.takeaway_order_sender_phone, "field 'senderPhoneTv'", TextView.class);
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
    // Field only: no click listener is set on the QR view, so tapping it calls nothing from this
    // binding.
    target.mQrOrderTv = finder.findRequiredViewAsType(source, R.id.tv_order_qr, "field 'mQrOrderTv'", TextView.class);
    target.verifyCodeTv = finder.findRequiredViewAsType(source, R.id.tv_verify_code, "field 'verifyCodeTv'", TextView.class);
    target.mBottomLayout = finder.findRequiredViewAsType(source, R.id.bottom_buy_layout, "field 'mBottomLayout'", LinearLayout.class);
    // Tapping the submit view calls toPay, and mSubmitTv refers to that same view.
    view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'toPay'");
    target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    submitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.toPay();
      }
    });
    // The pay-way row is both a field and the trigger for onChangePayway.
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
    // Method-only binding: the chat view is stored just in chatClickView so unbind() can reach it.
    view = finder.findRequiredView(source, R.id.takeaway_order_sender_chat, "method 'chatToCustomerService'");
    chatClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.chatToCustomerService();
      }
    });
    // Same pattern for the call view, which calls callToMerchant on click.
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

    // Each field set in the constructor is nulled, so the fragment no longer references the view
    // tree. Fragment code running after this must expect nulls.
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
    target.headIv = null;
    target.buyNumber = null;
    target.shopTitle = null;
    target.priceTv = null;
    target.discussIv = null;
    target.mLayout = null;
    target.mFlagLv = null;
    target.mLogisticsLayout = null;
    target.mLogisticsName = null;
    target.mLogisticsNumber = null;
    target.senderMainView = null;
    target.senderNickNameTv = null;
    target.senderPhoneTv = null;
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

    // The listeners keep the captured target. Removing them stops a late click from calling the
    // fragment after unbinding.
    logisticsClickView.setOnClickListener(null);
    logisticsClickView = null;
    submitClickView.setOnClickListener(null);
    submitClickView = null;
    changePaywayClickView.setOnClickListener(null);
    changePaywayClickView = null;
    chatClickView.setOnClickListener(null);
    chatClickView = null;
    callClickView.setOnClickListener(null);
    callClickView = null;

    // Cleared last, so the guard at the top detects any later call.
    this.target = null;
  }
}
