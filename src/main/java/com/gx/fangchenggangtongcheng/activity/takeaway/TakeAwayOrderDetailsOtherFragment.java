/*
 * Shows a takeaway order that the shop delivers or that is picked up at the store. It adds to the
 * shared base a pull-to-refresh scroll body, a countdown, and two progress rows. The delivery row
 * has four stages (succeeded, received, in progress, complete), each with an icon, label and time,
 * and three connecting lines. The store row has three stages and two lines. It also holds the QR
 * and verify-code views and the store's time and phone. layoutId supplies its layout, and
 * qrOnclick is empty.
 */
package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

/**
 * A takeaway order delivered by the shop or picked up: progress, rider, shop, the meals and money, and the order data.
 */
public class TakeAwayOrderDetailsOtherFragment extends TakeAwayOrderDetailsBaseFragment {

    View leftView;
    View rightView;
    View statusView;
    View titleBarView;
    View titleBarLineView;
    PullToRefreshScrollView orderDetailScrollView;
    TextView countDownNameTv;
    TextView countDownTitleTv;
    RelativeLayout countTimeLayout;
    ImageView orderSuccedIcIv;
    /**
     * The line views sit between the stage icons, one fewer than the icons in each row. That gives
     * three here and two in the store row below.
     */
    View viewLine1;
    ImageView orderReceiverIcIv;
    View viewLine2;
    ImageView orderSuccedInIcIv;
    View viewLine3;
    ImageView orderCompleteIcIv;
    LinearLayout planIconLayout;
    TextView orderSuccedIcTv;
    TextView orderReceiverIcTv;
    TextView orderSuccedInIcTv;
    TextView orderCompleteIcTv;
    TextView orderSuccedTimeTv;
    TextView orderReceiverTimeTv;
    TextView orderSuccedInTimeTv;
    TextView orderCompleteTimeTv;
    LinearLayout nocountTimeLayout;
    ImageView toStoreSuccedIc;
    View toStoreViewLine1;
    ImageView toStoreReceiverIc;
    View toStoreViewLine2;
    ImageView toStoreCompleteIc;
    TextView toStoreSuccedTv;
    TextView toStoreReceiverTv;
    TextView toStoreCompleteTv;
    TextView toStoreSuccedTime;
    TextView toStoreReceiverTime;
    TextView toStoreCompleteTime;
    LinearLayout toStoreScheduleLayout;
    FrameLayout orderStatusHeaderMain;
    TextView alreadySendTv;
    LinearLayout takeawayOrderSenderMain;
    TextView orderQrTv;
    TextView verifyCodeTv;
    LinearLayout tosotreInfoLayout;
    TextView tostoreTimeTv;
    TextView tostorePhoneTv;
    LinearLayout tosotreTimeLayout;
    /**
     * This is declared as a plain View here but as a CardView on the platform page. That is why it
     * lives in each subclass and not in the base.
     */
    View partialRefundCv;

    @Override
    protected int layoutId() {
        // The base class's views must exist in this layout as well as in the platform one.
        return R.layout.takeaway_order_details_other_fragment;
    }

    /** The QR button: this page holds no order to act on. */
    public void qrOnclick() {
    }
}
