package com.gx.fangchenggangtongcheng.activity.order;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.data.OrderBean;

/**
 * The details of an optimization order whose errand postage is paid back: its one product and the courier.
 */
public class OrderListDetailsOptGpinFragment extends OrderListDetailsGoodsFragment {

    ImageView headIv;
    TextView buyNumber;
    TextView shopTitle;
    TextView priceTv;
    ImageView discussIv;
    LinearLayout mLayout;

    public static OrderListDetailsOptGpinFragment newInstance(String orderId, String userId) {
        return withOrder(new OrderListDetailsOptGpinFragment(), orderId, userId);
    }

    public static OrderListDetailsOptGpinFragment newInstance(OrderBean orderBean, boolean isAutoPay) {
        return withOrder(new OrderListDetailsOptGpinFragment(), orderBean, isAutoPay);
    }
}
