package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderMainBean;

/**
 * 订单详情: one order, by its id and source; "from" 1 when it was opened right after checkout.
 */
public class EbussinessOrderDetailsActivity extends BaseTitleBarActivity {

    public static void launchActivity(Context context, String orderId, int orderSource, EbSubmitOrderMainBean.BatteryParam isBattery) {
        launchActivity(context, orderId, orderSource, isBattery, 0);
    }

    public static void launchActivity(Context context, String orderId, int orderSource, EbSubmitOrderMainBean.BatteryParam isBattery, int from) {
        context.startActivity(new Intent(context, EbussinessOrderDetailsActivity.class).putExtra("order_id", orderId)
                .putExtra("order_source", orderSource).putExtra("is_battery", isBattery).putExtra("from", from));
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
