/*
 * Binds the views of the order-details layout in `source` to the fields of an
 * `OrderListDetailsSharefreeFragment` and routes three taps to its handlers. The constructor looks
 * up each view by id, assigns it to the matching target field and attaches click listeners to the
 * location, phone and submit views. It keeps references to those three views so `unbind` can
 * detach their listeners later. `unbind` nulls every field it filled, removes the listeners and
 * clears `target`. It must run after the constructor and only once, because a second call throws.
 */
package com.gx.fangchenggangtongcheng.activity.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.view.IListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * The type parameter lets one binding serve the fragment or any subclass of it, since it only
 * writes fields and calls methods the fragment declares.
 */
public class OrderListDetailsSharefreeFragment_ViewBinding<T extends OrderListDetailsSharefreeFragment> implements Unbinder {
    /**
     * Holds the bound fragment until `unbind`; a null value marks the bindings as already cleared.
     */
    protected T target;

    /**
     * Views that got a click listener, kept only so `unbind` can remove the listener after the
     * target fields are nulled.
     */
    private View view1098;
    private View view1087;
    private View view1390;

    /**
     * The `findRequired` lookups throw as soon as an id is missing from `source`, so a layout
     * without any of these ids fails here rather than later with a null field.
     */
    public OrderListDetailsSharefreeFragment_ViewBinding(final T target, Finder finder, Object source) {
        this.target = target;

        // The typed lookup also checks the view's class and throws if, for example,
        // `order_refreshlayout` is not a `PullToRefreshScrollView`.
        target.mSwipeRefreshLayout = finder.findRequiredViewAsType(source, R.id.order_refreshlayout, "field 'mSwipeRefreshLayout'", PullToRefreshScrollView.class);
        target.mHeadBgVs = finder.findRequiredView(source, R.id.rl_order_head_bg, "field 'mHeadBgVs'");
        target.mMessageTitleTv = finder.findRequiredViewAsType(source, R.id.tv_message_title, "field 'mMessageTitleTv'", TextView.class);
        target.mMessageFlagIv = finder.findRequiredViewAsType(source, R.id.iv_message_flag, "field 'mMessageFlagIv'", ImageView.class);
        target.mStoreName = finder.findRequiredViewAsType(source, R.id.tv_stroe_name, "field 'mStoreName'", TextView.class);
        target.mBuyShopLv = finder.findRequiredViewAsType(source, R.id.lv_buy_good, "field 'mBuyShopLv'", IListView.class);
        target.mOrderSenderNickname = finder.findRequiredViewAsType(source, R.id.order_sender_nickname, "field 'mOrderSenderNickname'", TextView.class);
        target.mOrderSenderPhone = finder.findRequiredViewAsType(source, R.id.order_sender_phone, "field 'mOrderSenderPhone'", TextView.class);
        // The view is looked up once and then cast, so the field and the click listener share the
        // same instance; the description names both the field and the method so a failure message
        // points at either use.
        View view = finder.findRequiredView(source, R.id.call_location_iv, "field 'mCallLocationIv' and method 'onChatClick'");
        target.mCallLocationIv = finder.castView(view, R.id.call_location_iv, "field 'mCallLocationIv'", ImageView.class);
        view1098 = view;
        // The debouncing listener drops a tap that arrives before the previous tap's re-enable has
        // been posted to the main thread, so a quick double tap calls `onChatClick` once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onChatClick();
            }
        });
        // The local `view` is reused for each clickable lookup; each value is first saved in its
        // own `viewNNNN` field, so the reuse loses nothing.
        view = finder.findRequiredView(source, R.id.call_phone_iv, "field 'mCallPhoneIv' and method 'onCallPhoneClick'");
        target.mCallPhoneIv = finder.castView(view, R.id.call_phone_iv, "field 'mCallPhoneIv'", ImageView.class);
        view1087 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCallPhoneClick();
            }
        });
        target.mLayout = finder.findRequiredViewAsType(source, R.id.order_sender_main, "field 'mLayout'", LinearLayout.class);
        target.mAddOrderTimeTv = finder.findRequiredViewAsType(source, R.id.add_order_time_tv, "field 'mAddOrderTimeTv'", TextView.class);
        target.mDeliveryTv = finder.findRequiredViewAsType(source, R.id.delivery_tv, "field 'mDeliveryTv'", TextView.class);
        target.mAddressTv = finder.findRequiredViewAsType(source, R.id.address_tv, "field 'mAddressTv'", TextView.class);
        target.mTimeTv = finder.findRequiredViewAsType(source, R.id.time_tv, "field 'mTimeTv'", TextView.class);
        target.mPhoneTv = finder.findRequiredViewAsType(source, R.id.phone_tv, "field 'mPhoneTv'", TextView.class);
        target.mCompleteOrderTimeTv = finder.findRequiredViewAsType(source, R.id.complete_order_time_tv, "field 'mCompleteOrderTimeTv'", TextView.class);
        target.mOrderNumberTv = finder.findRequiredViewAsType(source, R.id.order_number_tv, "field 'mOrderNumberTv'", TextView.class);
        target.mBottomLayout = finder.findRequiredViewAsType(source, R.id.bottom_buy_layout, "field 'mBottomLayout'", LinearLayout.class);
        // A tap on the submit view calls `toPay`, with the same debouncing as the other two
        // listeners.
        view = finder.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'toPay'");
        target.mSubmitTv = finder.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
        view1390 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toPay();
            }
        });
    }

    @Override
    public void unbind() {
        T target = this.target;
        // Guards against a second `unbind`, which would otherwise hit the nulled `viewNNNN` fields
        // below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Nulling the fields stops the fragment from holding views of a layout that is being torn
        // down.
        target.mSwipeRefreshLayout = null;
        target.mHeadBgVs = null;
        target.mMessageTitleTv = null;
        target.mMessageFlagIv = null;
        target.mStoreName = null;
        target.mBuyShopLv = null;
        target.mOrderSenderNickname = null;
        target.mOrderSenderPhone = null;
        target.mCallLocationIv = null;
        target.mCallPhoneIv = null;
        target.mLayout = null;
        target.mAddOrderTimeTv = null;
        target.mDeliveryTv = null;
        target.mAddressTv = null;
        target.mTimeTv = null;
        target.mPhoneTv = null;
        target.mCompleteOrderTimeTv = null;
        target.mOrderNumberTv = null;
        target.mBottomLayout = null;
        target.mSubmitTv = null;

        // Listeners are removed through the saved views because the target fields holding the same
        // views were nulled above.
        view1098.setOnClickListener(null);
        view1098 = null;
        view1087.setOnClickListener(null);
        view1087 = null;
        view1390.setOnClickListener(null);
        view1390 = null;

        // `target` is cleared last, so the check at the top throws on any later call.
        this.target = null;
    }
}
