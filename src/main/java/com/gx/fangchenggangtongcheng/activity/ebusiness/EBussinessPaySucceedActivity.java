package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.content.Intent;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderPayBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderStatus;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderMainBean;

/**
 * 支付成功: the paid orders and the order paid.
 */
public class EBussinessPaySucceedActivity extends BaseTitleBarActivity {

    public static void launchSuccedActivity(Context context, EbOrderPayBean payBean, EbOrderStatus order) {
        launchSuccedActivity(context, payBean, order, null);
    }

    public static void launchSuccedActivity(Context context, EbOrderPayBean payBean, EbOrderStatus order,
                                            EbSubmitOrderMainBean.BatteryParam isBattery) {
        context.startActivity(new Intent(context, EBussinessPaySucceedActivity.class).putExtra("pay_bean", payBean)
                .putExtra("order", order).putExtra("is_battery", isBattery));
    }

    @Override
    public void setRootView() {
        setContentView(R.layout.ebussiness_title_only_layout);
        setTitle(getString(R.string.eb_pay_succeed_title));
    }

    @Override
    public void LoadingFarlureClickCallBack() {
    }
}
