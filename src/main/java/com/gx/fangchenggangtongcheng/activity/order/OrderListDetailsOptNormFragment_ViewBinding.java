/*
 * Binds the order-detail fragment's layout views to its fields, wires three click handlers, and
 * later tears both down. The constructor finds each view by resource id in the source through the
 * Finder, casts it to the field's type and stores it on the target. Three of those views also get
 * debounced listeners that call the fragment's logistics, pay and change-payway methods. Those
 * three views are also kept in this binder's own fields, so unbind can detach their listeners
 * after the target's fields are cleared. The constructor runs once, and unbind can succeed only
 * once after it.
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
 * Generic over T so one binder serves the fragment or any subclass; every assignment below reaches
 * fields that must be visible on OrderListDetailsOptNormFragment.
 */
public class OrderListDetailsOptNormFragment_ViewBinding<T extends OrderListDetailsOptNormFragment> implements Unbinder {
    /**
     * Set by the constructor and cleared at the end of unbind; a null here is what marks the
     * binding as already released.
     */
    protected T target;

    /**
     * Held apart from target.mLogisticsLayout because unbind nulls that field before it removes
     * this view's click listener; the other two view fields exist for the same reason.
     */
    private View mLogisticsLayoutView;
    private View mSubmitTvView;
    private View mChangePaywayLayoutView;

    /**
     * Each required lookup fails with an exception naming the quoted field if its id is missing
     * from source, so the inflated layout must contain every id used below.
     */
    public OrderListDetailsOptNormFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // The quoted description only feeds the failure message, so a renamed field needs this
        // text kept in step for errors to stay readable.
        target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refreshlayout, "field 'mSwipeRefreshLayout'", PullToRefreshScrollView.class);
        //底部倒计时Vs
        target.mCountTimeVs = finder.findRequiredView(source, R.id.rl_count_time, "field 'mCountTimeVs'");
        //显示倒计时
        target.countDownTimeTv = finder.findRequiredViewAsType(source, R.id.tv_count_down_time, "field 'countDownTimeTv'", TextView.class);
        target.overtimeTv = finder.findRequiredViewAsType(source, R.id.tv_overtime, "field 'overtimeTv'", TextView.class);
        //订单头部背景
        target.mHeadBgVs = finder.findRequiredView(source, R.id.rl_order_head_bg, "field 'mHeadBgVs'");
        //动态描述
        target.mMessageTitleTv = finder.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mMessageTitleTv'", TextView.class);
        //动态描述前图标
        target.mMessageFlagIv = finder.findRequiredViewAsType(source, R.id.iv_message_flag, "field 'mMessageFlagIv'", ImageView.class);
        //商家
        target.mStoreName = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreName'", TextView.class);

        target.mfreightMoney = finder.findRequiredViewAsType(source, R.id.tv_freight_money, "field 'mfreightMoney'", TextView.class);
        target.mCountMoney = finder.findRequiredViewAsType(source, R.id.tv_count_money, "field 'mCountMoney'", TextView.class);
        target.mActualMoney = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'mActualMoney'", TextView.class);
        target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);
        target.mBuyShopLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyShopLv'", IListView.class);
        target.mFlagLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'mFlagLv'", IListView.class);
        // Fetched untyped first because this one view serves two bindings: it is cast for the
        // LinearLayout field and also used as the click source; the description names both, so a
        // missing id reports both.
        View view = finder.findRequiredView(source, R.id.ll_logistics_info, "field 'mLogisticsLayout' and method 'toLogisticsInfo'");
        target.mLogisticsLayout = finder.castView(view, R.id.ll_logistics_info, "field 'mLogisticsLayout'", LinearLayout.class);
        mLogisticsLayoutView = view;
        // The debouncing listener drops a tap that arrives while an earlier debounced click is
        // still being handled in the same frame, so a quick double tap calls toLogisticsInfo once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.toLogisticsInfo();
            }
        });
        //快递名字
        target.mLogisticsName = finder.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'mLogisticsName'", TextView.class);
        //快递号码
        target.mLogisticsNumber = finder.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'mLogisticsNumber'", TextView.class);
        //收货人名称
        target.mConsigneeName = finder.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'mConsigneeName'", TextView.class);
        //收货人电话
        target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.tv_phone, "field 'mPhoneTv'", TextView.class);
        //收货人地址
        target.mAddressTv = finder.findRequiredViewAsType(source, R.id.tv_address, "field 'mAddressTv'", TextView.class);
        //订单号
        target.mOrderNumber = finder.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mOrderNumber'", TextView.class);
        //发票抬头
        target.mInvoiceTitle = finder.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'mInvoiceTitle'", TextView.class);
        //发票税号
        target.mInvoiceNumTitle = finder.findRequiredViewAsType(source, R.id.tv_invoice_num_title, "field 'mInvoiceNumTitle'", TextView.class);
        //备注
        target.mMessageTv = finder.findRequiredViewAsType(source, R.id.tv_message, "field 'mMessageTv'", TextView.class);
        //下单时间
        target.mEnterTimeTv = finder.findRequiredViewAsType(source, R.id.tv_enter_time, "field 'mEnterTimeTv'", TextView.class);
        //补款模块
        //补款日期
        target.addOrderTimeTv = finder.findRequiredViewAsType(source, R.id.add_order_time_tv, "field 'addOrderTimeTv'", TextView.class);
        target.completeOrderTimeTv = finder.findRequiredViewAsType(source, R.id.complete_order_time_tv, "field 'completeOrderTimeTv'", TextView.class);
        target.mQrOrderTv = finder.findRequiredViewAsType(source, R.id.tv_order_qr, "field 'mQrOrderTv'", TextView.class);
        //验证码
        target.verifyCodeTv = finder.findRequiredViewAsType(source, R.id.tv_verify_code, "field 'verifyCodeTv'", TextView.class);
        target.mBottomLayout = finder.findRequiredViewAsType(source, R.id.bottom_buy_layout, "field 'mBottomLayout'", LinearLayout.class);
        // Reuses the local view variable; the logistics view is already saved in
        // mLogisticsLayoutView, so overwriting the local loses nothing.
        view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'toPay'");
        target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
        mSubmitTvView = view;
        // Debouncing matters most here, since a double tap would otherwise start payment twice
        // through toPay.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.toPay();
            }
        });

        //切换支付方式布局
        view = finder.findRequiredView(source, R.id.order_details_change_payway_layout, "field 'orderDetailsChangePaywayLayout' and method 'onChangePayway'");
        // The cast fails with an error naming this field if the view with this id is not a
        // RelativeLayout.
        target.orderDetailsChangePaywayLayout = finder.castView(view, R.id.order_details_change_payway_layout, "field 'orderDetailsChangePaywayLayout'", RelativeLayout.class);
        mChangePaywayLayoutView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onChangePayway();
            }
        });
        //当前支付方式
        target.orderDetailsPaywayTv = finder.findRequiredViewAsType(source, R.id.order_details_pay_way_tv, "field 'orderDetailsPaywayTv'", TextView.class);
        //切换支付按钮
        target.changePaywayTv = finder.findRequiredViewAsType(source, R.id.change_pay_way_tv, "field 'changePaywayTv'", TextView.class);
    }

    /**
     * A second call throws, because the target reference is cleared at the end; every view field
     * is nulled so the fragment stops holding views once its layout is discarded.
     */
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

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

        // Removing the listeners drops the anonymous classes that capture target, so the views no
        // longer keep the fragment reachable; the binder's saved views are used because the target
        // fields above are already null.
        mLogisticsLayoutView.setOnClickListener(null);
        mLogisticsLayoutView = null;
        mSubmitTvView.setOnClickListener(null);
        mSubmitTvView = null;
        mChangePaywayLayoutView.setOnClickListener(null);
        mChangePaywayLayoutView = null;

        // Cleared last so the null check at the top passes only on the first call.
        this.target = null;
    }
}
