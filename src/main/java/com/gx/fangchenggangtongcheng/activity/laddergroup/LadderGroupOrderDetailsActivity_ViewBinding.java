/*
 * Binds the views of the ladder-group order details screen to fields of the given activity and
 * routes their clicks to its handler methods. The constructor looks up every view through the
 * Finder, assigns each one to a field on the target and, for clickable views, keeps its own
 * reference and attaches a debounced listener. unbind() reverses all of this and may be called
 * only once per binding: it nulls the target's view fields, detaches every listener, then drops
 * the target. The view fields here exist only so that unbind() can reach the clicked views again.
 */
package com.gx.fangchenggangtongcheng.activity.laddergroup;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import ch.ielse.view.SwitchView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.BalancCheckBox;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * 阶梯团订单详情
 */
public class LadderGroupOrderDetailsActivity_ViewBinding<T extends com.gx.fangchenggangtongcheng.activity.laddergroup.LadderGroupOrderDetailsActivity> implements Unbinder {
    /**
     * The activity whose fields are filled in. It stays set from the constructor until unbind()
     * ends, and unbind() uses its null value to detect a second call.
     */
    protected T target;
    /**
     * This field and the twelve after it each hold one view that got a click listener. They are
     * kept so that unbind() can remove exactly those listeners; views without listeners are not
     * stored here.
     */
    private View view2131302891;
    private View view2131302039;
    private View view2131299164;
    private View view2131301276;
    private View view2131302014;
    private View view2131298798;
    private View view2131299145;
    private View view2131300040;
    private View view2131302843;
    private View view2131300039;
    private View view2131299166;
    private View view2131299167;
    private View view2131300349;

    /**
     * The source is handed back to every Finder call, so the same binding code works whatever
     * object the Finder searches. Lookups run in order, and a missing or wrongly typed view throws
     * at that point. Fields assigned before the failing lookup stay set, and later ones stay
     * unassigned. The target parameter is final because each anonymous listener below captures it.
     */
    public LadderGroupOrderDetailsActivity_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // In ButterKnife, findRequiredViewAsType throws IllegalStateException when the id is
        // absent from the layout or the view is not of the requested class. The quoted description
        // goes into that message, so a broken layout names the field that could not be bound.
        target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refreshlayout, "field 'mSwipeRefreshLayout'", PullToRefreshScrollView.class);
        target.mOrderNumberTv = finder.findRequiredViewAsType(source, R.id.tv_order_number, "field 'mOrderNumberTv'", TextView.class);
        target.mMessageTitleTv = finder.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mMessageTitleTv'", TextView.class);
        target.mOrderTv = finder.findRequiredViewAsType(source, R.id.tv_order_succed_in_ic, "field 'mOrderTv'", TextView.class);
        target.mBalanceTimeTv = finder.findRequiredViewAsType(source, R.id.tv_balance_time, "field 'mBalanceTimeTv'", TextView.class);
        target.mOrderState01 = finder.findRequiredViewAsType(source, R.id.iv_order_state_01, "field 'mOrderState01'", ImageView.class);
        // The divider lines are bound with findRequiredView, which applies no cast, so any View
        // subclass in the layout is accepted here.
        target.mViewLine1 = finder.findRequiredView(source, R.id.view_line_1, "field 'mViewLine1'");
        target.mOrderState02 = finder.findRequiredViewAsType(source, R.id.iv_order_state_02, "field 'mOrderState02'", ImageView.class);
        target.mViewLine2 = finder.findRequiredView(source, R.id.view_line_2, "field 'mViewLine2'");
        target.mOrderState03 = finder.findRequiredViewAsType(source, R.id.iv_order_state_03, "field 'mOrderState03'", ImageView.class);
        // A clickable view is bound in two steps. It is first found as a plain View and kept in
        // this class's own field, then cast for the target's typed field. The description names
        // both the field and the method, so a lookup failure reports both uses.
        view2131302891 = finder.findRequiredView(source, R.id.tv_stroe_name, "field 'mStroeNameTv' and method 'onViewClicked'");
        target.mStroeNameTv = finder.castView(view2131302891, R.id.tv_stroe_name, "field 'mStroeNameTv'", TextView.class);
        // DebouncingOnClickListener drops a click that arrives while an earlier debounced click is
        // still pending, so a quick double tap fires the handler once. Because the view itself is
        // passed to onViewClicked, one handler can serve several views and tell them apart by id.
        view2131302891.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Order header views: shop image, quantity, title and price. They are display-only and get
        // no listeners.
        target.mShopHeadIv = finder.findRequiredViewAsType(source, R.id.iv_shop_head, "field 'mShopHeadIv'", ImageView.class);
        target.mBuyNumberTv = finder.findRequiredViewAsType(source, R.id.tv_buy_number, "field 'mBuyNumberTv'", TextView.class);
        target.mShopTitleTv = finder.findRequiredViewAsType(source, R.id.tv_shop_title, "field 'mShopTitleTv'", TextView.class);
        target.mPriceTv = finder.findRequiredViewAsType(source, R.id.tv_price, "field 'mPriceTv'", TextView.class);
        target.mPayWayTv = finder.findRequiredViewAsType(source, R.id.pay_way_tv, "field 'mPayWayTv'", TextView.class);
        target.mBargainMoneyTv = finder.findRequiredViewAsType(source, R.id.bargain_money_tv, "field 'mBargainMoneyTv'", TextView.class);
        target.mProdPriceTv = finder.findRequiredViewAsType(source, R.id.prod_price_tv, "field 'mProdPriceTv'", TextView.class);
        target.mBalanceMoneyTv = finder.findRequiredViewAsType(source, R.id.balance_money_tv, "field 'mBalanceMoneyTv'", TextView.class);
        target.mEndDistanceTv = finder.findRequiredViewAsType(source, R.id.end_distance_tv, "field 'mEndDistanceTv'", TextView.class);
        target.mActualMoenyTv = finder.findRequiredViewAsType(source, R.id.tv_actual_moeny, "field 'mActualMoenyTv'", TextView.class);
        target.mActualTimeTv = finder.findRequiredViewAsType(source, R.id.tv_actual_time, "field 'mActualTimeTv'", TextView.class);
        target.mPayTimeTv = finder.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'mPayTimeTv'", TextView.class);
        target.mCompletionTimeTv = finder.findRequiredViewAsType(source, R.id.tv_completion_time, "field 'mCompletionTimeTv'", TextView.class);
        target.mInvoiceTv = finder.findRequiredViewAsType(source, R.id.tv_invoice_title, "field 'mInvoiceTv'", TextView.class);
        target.mInvoiceNumTitleTv = finder.findRequiredViewAsType(source, R.id.tv_invoice_num_title, "field 'mInvoiceNumTitleTv'", TextView.class);
        // The end-time container and its four countdown parts (day, hour, minute, second) are
        // bound as separate fields. Note that the second's id is spelled countdowm_sec in the
        // layout.
        target.mEndTime = finder.findRequiredViewAsType(source, R.id.limittime_endtime_main, "field 'mEndTime'", LinearLayout.class);
        target.mDayTv = finder.findRequiredViewAsType(source, R.id.countdown_day, "field 'mDayTv'", TextView.class);
        target.mHourTv = finder.findRequiredViewAsType(source, R.id.countdown_hour, "field 'mHourTv'", TextView.class);
        target.mMinTv = finder.findRequiredViewAsType(source, R.id.countdown_min, "field 'mMinTv'", TextView.class);
        target.mSecTv = finder.findRequiredViewAsType(source, R.id.countdowm_sec, "field 'mSecTv'", TextView.class);
        // The field is named discussIv but the view is a TextView found under submit_tv. Renaming
        // either the field or the id means changing the matching side as well.
        view2131302039 = finder.findRequiredView(source, R.id.submit_tv, "field 'discussIv' and method 'submit'");
        target.discussIv = finder.castView(view2131302039, R.id.submit_tv, "field 'discussIv'", TextView.class);
        // submit() takes no argument, so unlike onViewClicked it cannot see which view was tapped;
        // it is wired to this one view only.
        view2131302039.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.submit();
            }
        });
        target.bottomRl = finder.findRequiredViewAsType(source, R.id.bottom_buy_layout, "field 'bottomRl'", RelativeLayout.class);
        target.mReachMoneyTv = finder.findRequiredViewAsType(source, R.id.tv_reach_money, "field 'mReachMoneyTv'", TextView.class);
        target.addAddressFl = finder.findRequiredViewAsType(source, R.id.address_Fl, "field 'addAddressFl'", FrameLayout.class);
        // Both the add-address layout and the show-address layout route to the shared
        // onViewClicked. The activity must therefore distinguish them by view id to decide between
        // adding an address and showing the current one.
        view2131299164 = finder.findRequiredView(source, R.id.llayout_add_address, "field 'addAddressLayout' and method 'onViewClicked'");
        target.addAddressLayout = finder.castView(view2131299164, R.id.llayout_add_address, "field 'addAddressLayout'", LinearLayout.class);
        view2131299164.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // The show-address view is cast to RelativeLayout while the add-address view above is a
        // LinearLayout. A layout change to either container type will make castView throw at bind
        // time.
        view2131301276 = finder.findRequiredView(source, R.id.rlayout_show_address, "field 'showAddressLayout' and method 'onViewClicked'");
        target.showAddressLayout = finder.castView(view2131301276, R.id.rlayout_show_address, "field 'showAddressLayout'", RelativeLayout.class);
        view2131301276.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.consigneeNameTv = finder.findRequiredViewAsType(source, R.id.tv_consignee_name, "field 'consigneeNameTv'", TextView.class);
        target.consigneePhoneTv = finder.findRequiredViewAsType(source, R.id.tv_consignee_phone, "field 'consigneePhoneTv'", TextView.class);
        target.addressTv = finder.findRequiredViewAsType(source, R.id.tv_address, "field 'addressTv'", TextView.class);
        target.arrowIv = finder.findRequiredViewAsType(source, R.id.tv_toconsignee_arrow, "field 'arrowIv'", ImageView.class);
        target.mIsToStoreLayout = finder.findRequiredViewAsType(source, R.id.is_tostore_layout, "field 'mIsToStoreLayout'", RelativeLayout.class);
        // Typed as the third-party SwitchView. The layout must use that class, or the cast check
        // fails when the screen is bound.
        target.mIsTostoreStv = finder.findRequiredViewAsType(source, R.id.is_tostore_stv, "field 'mIsTostoreStv'", SwitchView.class);
        target.headLineIv = finder.findRequiredViewAsType(source, R.id.head_line_iv, "field 'headLineIv'", ImageView.class);
        // Tapping the store location row calls toStoreInfo() with no arguments.
        view2131302014 = finder.findRequiredView(source, R.id.store_location_rl, "field 'storeLocationRl' and method 'toStoreInfo'");
        target.storeLocationRl = finder.castView(view2131302014, R.id.store_location_rl, "field 'storeLocationRl'", RelativeLayout.class);
        view2131302014.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toStoreInfo();
            }
        });
        target.storeLocationTv = finder.findRequiredViewAsType(source, R.id.store_location_tv, "field 'storeLocationTv'", TextView.class);
        target.storeOpenTimeTv = finder.findRequiredViewAsType(source, R.id.store_open_time_tv, "field 'storeOpenTimeTv'", TextView.class);
        // The invoice row forwards its click to onInvoiceClick(), while invoiceTv below shows the
        // invoice text inside the same row.
        view2131298798 = finder.findRequiredView(source, R.id.invoice_layout, "field 'invoiceLayout' and method 'onInvoiceClick'");
        target.invoiceLayout = finder.castView(view2131298798, R.id.invoice_layout, "field 'invoiceLayout'", RelativeLayout.class);
        view2131298798.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onInvoiceClick();
            }
        });
        target.invoiceTv = finder.findRequiredViewAsType(source, R.id.invoice_tv, "field 'invoiceTv'", TextView.class);
        // The logistics container both holds the carrier name and number views and opens
        // toLogisticsInfo() when tapped.
        view2131299145 = finder.findRequiredView(source, R.id.ll_logistics_info, "field 'mLogisticsLayout' and method 'toLogisticsInfo'");
        target.mLogisticsLayout = finder.castView(view2131299145, R.id.ll_logistics_info, "field 'mLogisticsLayout'", LinearLayout.class);
        view2131299145.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toLogisticsInfo();
            }
        });
        target.mLogisticsName = finder.findRequiredViewAsType(source, R.id.tv_logistics_name, "field 'mLogisticsName'", TextView.class);
        target.mLogisticsNumber = finder.findRequiredViewAsType(source, R.id.tv_logistics_number, "field 'mLogisticsNumber'", TextView.class);
        target.senderMainView = finder.findRequiredViewAsType(source, R.id.order_sender_main, "field 'senderMainView'", LinearLayout.class);
        target.senderNickNameTv = finder.findRequiredViewAsType(source, R.id.order_sender_nickname, "field 'senderNickNameTv'", TextView.class);
        target.senderPhoneTv = finder.findRequiredViewAsType(source, R.id.order_sender_phone, "field 'senderPhoneTv'", TextView.class);
        // orderSenderChat is stored as the plain View with no castView step. Any widget type may
        // therefore sit under this id, and only the click handler matters.
        view2131300040 = finder.findRequiredView(source, R.id.order_sender_chat, "field 'orderSenderChat' and method 'chatToCustomerService'");
        target.orderSenderChat = view2131300040;
        view2131300040.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.chatToCustomerService();
            }
        });
        target.mnoutoasiakasLl = finder.findRequiredViewAsType(source, R.id.noutoasiakas_ll, "field 'mnoutoasiakasLl'", LinearLayout.class);
        // The QR entry is kept as a TextView field and also opens toOrderQRCode() when tapped.
        view2131302843 = finder.findRequiredView(source, R.id.tv_order_qr, "field 'mQrOrderTv' and method 'toOrderQRCode'");
        target.mQrOrderTv = finder.castView(view2131302843, R.id.tv_order_qr, "field 'mQrOrderTv'", TextView.class);
        view2131302843.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toOrderQRCode();
            }
        });
        target.verifyCodeTv = finder.findRequiredViewAsType(source, R.id.tv_verify_code, "field 'verifyCodeTv'", TextView.class);
        target.mBalanceLayout = finder.findRequiredViewAsType(source, R.id.rlayout_balance, "field 'mBalanceLayout'", RelativeLayout.class);
        target.mBalanceTv = finder.findRequiredViewAsType(source, R.id.balance_tv, "field 'mBalanceTv'", TextView.class);
        // BalancCheckBox and IListView are app view classes. The layout must declare exactly these
        // types, or binding fails before the screen is shown.
        target.mBalancePayCb = finder.findRequiredViewAsType(source, R.id.balance_pay_cb, "field 'mBalancePayCb'", BalancCheckBox.class);
        target.mFlagLv = finder.findRequiredViewAsType(source, R.id.lv_flag_info, "field 'mFlagLv'", IListView.class);
        target.mFreightRl = finder.findRequiredViewAsType(source, R.id.freight_rl, "field 'mFreightRl'", RelativeLayout.class);
        target.mFreightTv = finder.findRequiredViewAsType(source, R.id.freight_tv, "field 'mFreightTv'", TextView.class);
        target.mOtherRl = finder.findRequiredViewAsType(source, R.id.rlayout_other, "field 'mOtherRl'", RelativeLayout.class);
        target.mPayWayLv = finder.findRequiredViewAsType(source, R.id.lv_pay_way, "field 'mPayWayLv'", IListView.class);
        // This view and the three after it are bound for clicks only and have no field on the
        // target. This class is the sole holder of their references, so unbind() is the only place
        // their listeners get removed.
        view2131300039 = finder.findRequiredView(source, R.id.order_sender_call, "method 'callToMerchant'");
        view2131300039.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.callToMerchant();
            }
        });
        // The two call rows and the product info row all share onViewClicked with the store name
        // and address views. That makes six views in total, all resolved by id inside the
        // activity.
        view2131299166 = finder.findRequiredView(source, R.id.llayout_call_esq, "method 'onViewClicked'");
        view2131299166.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view2131299167 = finder.findRequiredView(source, R.id.llayout_call_shop, "method 'onViewClicked'");
        view2131299167.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Last lookup. If it throws, every earlier field and listener has already been set, but
        // this binding was never returned, so no unbind() is possible for it.
        view2131300349 = finder.findRequiredView(source, R.id.prod_info_rl, "method 'onViewClicked'");
        view2131300349.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    /**
     * Must be called at most once. The order matters: the target's fields are nulled first, then
     * every stored view loses its listener, and only then is the target reference dropped.
     */
    @Override
    public void unbind() {
        // A local copy is used so that the guard and every assignment below work on one reference,
        // even though this.target is cleared at the end.
        T target = this.target;
        // A second call finds target already null, because the last line of the first call cleared
        // it, and throws rather than silently running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // After this block, code in the activity that reads any bound field gets null. Any such
        // access after unbind() has to check for null first.
        target.mSwipeRefreshLayout = null;
        target.mOrderNumberTv = null;
        target.mMessageTitleTv = null;
        target.mOrderTv = null;
        target.mBalanceTimeTv = null;
        target.mOrderState01 = null;
        target.mViewLine1 = null;
        target.mOrderState02 = null;
        target.mViewLine2 = null;
        target.mOrderState03 = null;
        target.mStroeNameTv = null;
        target.mShopHeadIv = null;
        target.mBuyNumberTv = null;
        target.mShopTitleTv = null;
        target.mPriceTv = null;
        target.mPayWayTv = null;
        target.mBargainMoneyTv = null;
        target.mProdPriceTv = null;
        target.mBalanceMoneyTv = null;
        target.mEndDistanceTv = null;
        target.mActualMoenyTv = null;
        target.mActualTimeTv = null;
        target.mPayTimeTv = null;
        target.mCompletionTimeTv = null;
        target.mInvoiceTv = null;
        target.mInvoiceNumTitleTv = null;
        target.mEndTime = null;
        target.mDayTv = null;
        target.mHourTv = null;
        target.mMinTv = null;
        target.mSecTv = null;
        target.discussIv = null;
        target.bottomRl = null;
        target.mReachMoneyTv = null;
        target.addAddressFl = null;
        target.addAddressLayout = null;
        target.showAddressLayout = null;
        target.consigneeNameTv = null;
        target.consigneePhoneTv = null;
        target.addressTv = null;
        target.arrowIv = null;
        target.mIsToStoreLayout = null;
        target.mIsTostoreStv = null;
        target.headLineIv = null;
        target.storeLocationRl = null;
        target.storeLocationTv = null;
        target.storeOpenTimeTv = null;
        target.invoiceLayout = null;
        target.invoiceTv = null;
        target.mLogisticsLayout = null;
        target.mLogisticsName = null;
        target.mLogisticsNumber = null;
        target.senderMainView = null;
        target.senderNickNameTv = null;
        target.senderPhoneTv = null;
        // orderSenderChat is cleared like the typed fields, even though it was assigned without a
        // cast.
        target.orderSenderChat = null;
        target.mnoutoasiakasLl = null;
        target.mQrOrderTv = null;
        target.verifyCodeTv = null;
        target.mBalanceLayout = null;
        target.mBalanceTv = null;
        target.mBalancePayCb = null;
        target.mFlagLv = null;
        target.mFreightRl = null;
        target.mFreightTv = null;
        target.mOtherRl = null;
        target.mPayWayLv = null;

        // Each anonymous listener holds the captured target activity. Setting the listener to null
        // breaks that link, so a view that outlives the screen no longer keeps the activity
        // reachable.
        view2131302891.setOnClickListener(null);
        view2131302891 = null;
        view2131302039.setOnClickListener(null);
        view2131302039 = null;
        view2131299164.setOnClickListener(null);
        view2131299164 = null;
        view2131301276.setOnClickListener(null);
        view2131301276 = null;
        view2131302014.setOnClickListener(null);
        view2131302014 = null;
        view2131298798.setOnClickListener(null);
        view2131298798 = null;
        view2131299145.setOnClickListener(null);
        view2131299145 = null;
        view2131300040.setOnClickListener(null);
        view2131300040 = null;
        view2131302843.setOnClickListener(null);
        view2131302843 = null;
        // These four views have no target field, so detaching their listeners here is the only
        // cleanup they get.
        view2131300039.setOnClickListener(null);
        view2131300039 = null;
        view2131299166.setOnClickListener(null);
        view2131299166 = null;
        view2131299167.setOnClickListener(null);
        view2131299167 = null;
        view2131300349.setOnClickListener(null);
        view2131300349 = null;

        // Cleared last, after all listeners are gone. This is the state the guard above checks, so
        // a later unbind() call will throw.
        this.target = null;
    }
}
