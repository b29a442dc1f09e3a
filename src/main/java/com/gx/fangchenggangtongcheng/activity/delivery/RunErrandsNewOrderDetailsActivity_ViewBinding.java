/*
 * Connects the order details activity to its layout through Butter Knife. The constructor looks up
 * the required views by id in source, casts each to its declared widget type and assigns it to the
 * activity: the scroll container, order state header, address blocks, fee rows, totals, timing,
 * sender and code widgets. Five views get debounced listeners, and all five forward to the
 * activity's single onClick(View). unbind nulls every assigned field, detaches those five
 * listeners and can run only once.
 */
package com.gx.fangchenggangtongcheng.activity.delivery;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.ease.VoiceView;
import com.gx.fangchenggangtongcheng.view.IGridView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * Generic over subclasses of the activity, so one binding serves any of them and reaches their
 * fields through T.
 */
public class RunErrandsNewOrderDetailsActivity_ViewBinding<T extends RunErrandsNewOrderDetailsActivity> implements Unbinder {
  /**
   * Set in the constructor and cleared at the end of unbind; null means the bindings were already
   * cleared.
   */
  protected T target;

  /**
   * These five hold the views that carry listeners, so unbind can detach them after the matching
   * activity fields are nulled; the last one has no activity field at all.
   */
  private View orderBtnTv1View;
  private View orderBtnTv2View;
  private View senderPhoneView;
  private View senderChatView;
  private View orderStateRlView;

  /**
   * target is final because each anonymous listener captures it directly rather than reading
   * this.target, so detaching the listeners in unbind is what stops clicks from reaching the
   * activity.
   */
  public RunErrandsNewOrderDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or if the view is not of the
    // requested class, so every id used in this constructor must exist in the layout.
    target.mScrollView = finder.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mScrollView'", PullToRefreshScrollView.class);
    // Reused for each view that needs both a field and a listener, so it holds only the latest
    // such view.
    View view;
    // The two-step findRequiredView then castView is used where the raw View is also needed for
    // the listener; the description names both field and method so a failed lookup reports what
    // needed this view.
    view = finder.findRequiredView(source, R.id.order_btn_tv1, "field 'mOrderBtnTv1' and method 'onClick'");
    target.mOrderBtnTv1 = finder.castView(view, R.id.order_btn_tv1, "field 'mOrderBtnTv1'", TextView.class);
    // Saved before the listener is attached, so unbind can find this view without relying on
    // mOrderBtnTv1.
    orderBtnTv1View = view;
    // The debouncing listener drops taps that arrive in quick succession, so a fast double tap
    // produces one onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed through, and it is the only argument the shared handler
        // receives to tell the five sources apart.
        target.onClick(p0);
      }
    });
    // Same pattern as the first button: lookup, cast, save, then a listener that forwards to
    // onClick.
    view = finder.findRequiredView(source, R.id.order_btn_tv2, "field 'mOrderBtnTv2' and method 'onClick'");
    target.mOrderBtnTv2 = finder.castView(view, R.id.order_btn_tv2, "field 'mOrderBtnTv2'", TextView.class);
    orderBtnTv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain field bindings with no listener follow. If any lookup fails, the exception leaves the
    // constructor, and the fields and listeners set before it stay in place.
    target.mBottomLayout = finder.findRequiredViewAsType(source, R.id.bottom_layout, "field 'mBottomLayout'", LinearLayout.class);
    target.mOrderStateImg = finder.findRequiredViewAsType(source, R.id.order_state_img, "field 'mOrderStateImg'", ImageView.class);
    target.mOrderStateTv = finder.findRequiredViewAsType(source, R.id.order_state_tv, "field 'mOrderStateTv'", TextView.class);
    target.mOrderStateDescribeTv = finder.findRequiredViewAsType(source, R.id.order_state_describe_tv, "field 'mOrderStateDescribeTv'", TextView.class);
    // App widget types are checked the same way as platform ones: any other class under this id
    // makes the cast throw.
    target.mVoiceView = finder.findRequiredViewAsType(source, R.id.voiceview, "field 'mVoiceView'", VoiceView.class);
    target.mGoodsNameTv = finder.findRequiredViewAsType(source, R.id.goods_name_tv, "field 'mGoodsNameTv'", TextView.class);
    target.mPhotoRecordingGv = finder.findRequiredViewAsType(source, R.id.photo_recording_gv, "field 'mPhotoRecordingGv'", IGridView.class);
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
    target.mBfeeRl = finder.findRequiredViewAsType(source, R.id.bfee_rl, "field 'mBfeeRl'", RelativeLayout.class);
    target.mNumTv = finder.findRequiredViewAsType(source, R.id.num_tv, "field 'mNumTv'", TextView.class);
    target.mBfeeTv = finder.findRequiredViewAsType(source, R.id.bfee_tv, "field 'mBfeeTv'", TextView.class);
    target.mTipFeeRl = finder.findRequiredViewAsType(source, R.id.tip_fee_rl, "field 'mTipFeeRl'", RelativeLayout.class);
    target.mTipFeeTv = finder.findRequiredViewAsType(source, R.id.tip_fee_tv, "field 'mTipFeeTv'", TextView.class);
    target.mSpeciallyFeeRl = finder.findRequiredViewAsType(source, R.id.specially_fee_rl, "field 'mSpeciallyFeeRl'", RelativeLayout.class);
    target.mSpeciallyFeeTv = finder.findRequiredViewAsType(source, R.id.specially_fee_tv, "field 'mSpeciallyFeeTv'", TextView.class);
    target.mFirstFeeRl = finder.findRequiredViewAsType(source, R.id.first_fee_rl, "field 'mFirstFeeRl'", RelativeLayout.class);
    target.mFirstFeeTv = finder.findRequiredViewAsType(source, R.id.first_fee_tv, "field 'mFirstFeeTv'", TextView.class);
    target.mCouponFeeRl = finder.findRequiredViewAsType(source, R.id.coupon_fee_rl, "field 'mCouponFeeRl'", RelativeLayout.class);
    target.mCouponFeeTv = finder.findRequiredViewAsType(source, R.id.coupon_fee_tv, "field 'mCouponFeeTv'", TextView.class);
    target.mWeightFeeRl = finder.findRequiredViewAsType(source, R.id.weight_fee_rl, "field 'mWeightFeeRl'", RelativeLayout.class);
    target.mWeightFeeTv = finder.findRequiredViewAsType(source, R.id.weight_fee_tv, "field 'mWeightFeeTv'", TextView.class);
    target.mDistanceFeeRl = finder.findRequiredViewAsType(source, R.id.distance_fee_rl, "field 'mDistanceFeeRl'", RelativeLayout.class);
    target.mDistanceFeeTv = finder.findRequiredViewAsType(source, R.id.distance_fee_tv, "field 'mDistanceFeeTv'", TextView.class);
    target.mDifFeeRl = finder.findRequiredViewAsType(source, R.id.dif_fee_rl, "field 'mDifFeeRl'", RelativeLayout.class);
    target.mDifFeeTv = finder.findRequiredViewAsType(source, R.id.dif_fee_tv, "field 'mDifFeeTv'", TextView.class);
    target.mTotalMoneyTv = finder.findRequiredViewAsType(source, R.id.total_money_tv, "field 'mTotalMoneyTv'", TextView.class);
    target.mActuallyMoneyTv = finder.findRequiredViewAsType(source, R.id.actually_money_tv, "field 'mActuallyMoneyTv'", TextView.class);
    target.mPaymentLl = finder.findRequiredViewAsType(source, R.id.payment_ll, "field 'mPaymentLl'", LinearLayout.class);
    target.mDeliveryLl = finder.findRequiredViewAsType(source, R.id.delivery_ll, "field 'mDeliveryLl'", LinearLayout.class);
    target.mGetGoodsTimeTv = finder.findRequiredViewAsType(source, R.id.get_goods_time_tv, "field 'mGetGoodsTimeTv'", TextView.class);
    target.mReceiveTimeTv = finder.findRequiredViewAsType(source, R.id.receive_time_tv, "field 'mReceiveTimeTv'", TextView.class);
    target.mSendGoodsTimeTv = finder.findRequiredViewAsType(source, R.id.send_goods_time_tv, "field 'mSendGoodsTimeTv'", TextView.class);
    target.mDistanceTv = finder.findRequiredViewAsType(source, R.id.distance_tv, "field 'mDistanceTv'", TextView.class);
    target.mSenderNameTv = finder.findRequiredViewAsType(source, R.id.sender_name_tv, "field 'mSenderNameTv'", TextView.class);
    // The declared TextView type must match what the layout places at sender_phone_tv, or castView
    // throws.
    view = finder.findRequiredView(source, R.id.sender_phone_tv, "field 'mSenderPhoneIv' and method 'onClick'");
    target.mSenderPhoneIv = finder.castView(view, R.id.sender_phone_tv, "field 'mSenderPhoneIv'", TextView.class);
    senderPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mSenderRl = finder.findRequiredViewAsType(source, R.id.sender_rl, "field 'mSenderRl'", RelativeLayout.class);
    // This view is cast to ImageView, unlike the phone view above, yet both forward to the same
    // onClick.
    view = finder.findRequiredView(source, R.id.sender_chat_iv, "field 'mSenderChatIv' and method 'onClick'");
    target.mSenderChatIv = finder.castView(view, R.id.sender_chat_iv, "field 'mSenderChatIv'", ImageView.class);
    senderChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mGetCodeTv = finder.findRequiredViewAsType(source, R.id.get_code_tv, "field 'mGetCodeTv'", TextView.class);
    target.mSendCodeTv = finder.findRequiredViewAsType(source, R.id.send_code_tv, "field 'mSendCodeTv'", TextView.class);
    target.mOrderNoTv = finder.findRequiredViewAsType(source, R.id.order_no_tv, "field 'mOrderNoTv'", TextView.class);
    target.mAddOrderTimeTv = finder.findRequiredViewAsType(source, R.id.add_order_time_tv, "field 'mAddOrderTimeTv'", TextView.class);
    target.mPayWayTv = finder.findRequiredViewAsType(source, R.id.pay_way_tv, "field 'mPayWayTv'", TextView.class);
    target.mRemarkTv = finder.findRequiredViewAsType(source, R.id.remark_tv, "field 'mRemarkTv'", TextView.class);
    target.mRemarkRl = finder.findRequiredViewAsType(source, R.id.remark_rl, "field 'mRemarkRl'", RelativeLayout.class);
    target.shipping_fee_769 = finder.findRequiredViewAsType(source, R.id.shipping_fee_769, "field 'shipping_fee_769'", TextView.class);
    // This id gets a listener but no activity field, so the description names only the method and
    // no cast is made.
    view = finder.findRequiredView(source, R.id.order_state_rl, "method 'onClick'");
    // This saved view is the binding's only reference to the row, and it is the only way unbind
    // can detach the listener.
    orderStateRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must run at most once, after the activity no longer needs its views; a second call throws.
   */
  @Override
  public void unbind() {
    // Copied to a local so the null check and the field clears read the same value.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every field assigned in the constructor, in the same order, so the activity stops
    // referencing the old view tree; a new field needs a line in both places.
    target.mScrollView = null;
    target.mOrderBtnTv1 = null;
    target.mOrderBtnTv2 = null;
    target.mBottomLayout = null;
    target.mOrderStateImg = null;
    target.mOrderStateTv = null;
    target.mOrderStateDescribeTv = null;
    target.mVoiceView = null;
    target.mGoodsNameTv = null;
    target.mPhotoRecordingGv = null;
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
    target.mBfeeRl = null;
    target.mNumTv = null;
    target.mBfeeTv = null;
    target.mTipFeeRl = null;
    target.mTipFeeTv = null;
    target.mSpeciallyFeeRl = null;
    target.mSpeciallyFeeTv = null;
    target.mFirstFeeRl = null;
    target.mFirstFeeTv = null;
    target.mCouponFeeRl = null;
    target.mCouponFeeTv = null;
    target.mWeightFeeRl = null;
    target.mWeightFeeTv = null;
    target.mDistanceFeeRl = null;
    target.mDistanceFeeTv = null;
    target.mDifFeeRl = null;
    target.mDifFeeTv = null;
    target.mTotalMoneyTv = null;
    target.mActuallyMoneyTv = null;
    target.mPaymentLl = null;
    target.mDeliveryLl = null;
    target.mGetGoodsTimeTv = null;
    target.mReceiveTimeTv = null;
    target.mSendGoodsTimeTv = null;
    target.mDistanceTv = null;
    target.mSenderNameTv = null;
    target.mSenderPhoneIv = null;
    target.mSenderRl = null;
    target.mSenderChatIv = null;
    target.mGetCodeTv = null;
    target.mSendCodeTv = null;
    target.mOrderNoTv = null;
    target.mAddOrderTimeTv = null;
    target.mPayWayTv = null;
    target.mRemarkTv = null;
    target.mRemarkRl = null;
    target.shipping_fee_769 = null;

    // Listeners are detached through the saved views because the matching activity fields were
    // nulled above; removing them drops each anonymous class's captured reference to the activity.
    orderBtnTv1View.setOnClickListener(null);
    orderBtnTv1View = null;
    orderBtnTv2View.setOnClickListener(null);
    orderBtnTv2View = null;
    senderPhoneView.setOnClickListener(null);
    senderPhoneView = null;
    senderChatView.setOnClickListener(null);
    senderChatView = null;
    // The order state row can be reached only through this saved view.
    orderStateRlView.setOnClickListener(null);
    orderStateRlView = null;

    // Cleared last so the check at the top rejects any further call.
    this.target = null;
  }
}
