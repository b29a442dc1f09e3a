/*
 * Shows the order details screen on the title-only layout. Both launchActivity overloads build one
 * Bundle with the order id, the source, an optional battery parameter and a "from" marker, then
 * start the screen through IntentUtils.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderMainBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 订单详情: one order, by its id and source; "from" 1 when it was opened right after checkout.
 */
public class EbussinessOrderDetailsActivity extends BaseTitleBarActivity {

    public static void launchActivity(Context context, String orderId, int orderSource, EbSubmitOrderMainBean.BatteryParam isBattery) {
        // Callers not coming from checkout use this overload, which sends "from" as 0.
        launchActivity(context, orderId, orderSource, isBattery, 0);
    }

    public static void launchActivity(Context context, String orderId, int orderSource, EbSubmitOrderMainBean.BatteryParam isBattery, int from) {
        // The opened screen must read back the keys "order_id", "order_source", "is_battery" and
        // "from". A null order id or battery parameter is stored as a null entry rather than
        // rejected.
        Bundle bundle = new Bundle();
        bundle.putString("order_id", orderId);
        bundle.putInt("order_source", orderSource);
        bundle.putSerializable("is_battery", isBattery);
        bundle.putInt("from", from);
        IntentUtils.showActivity(context, EbussinessOrderDetailsActivity.class, bundle);
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.eb_order_detail_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
