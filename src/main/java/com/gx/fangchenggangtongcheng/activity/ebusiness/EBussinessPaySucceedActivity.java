/*
 * Shows the payment success screen on the title-only layout. The two launchSuccedActivity
 * overloads pack the pay result, the order and an optional battery parameter into a Bundle and
 * start the screen through IntentUtils.
 */
package com.gx.fangchenggangtongcheng.activity.ebusiness;

import android.content.Context;
import android.os.Bundle;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseTitleBarActivity;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderPayBean;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbOrderStatus;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderMainBean;
import com.gx.fangchenggangtongcheng.utils.IntentUtils;

/**
 * 支付成功: the paid orders and the order paid.
 */
public class EBussinessPaySucceedActivity extends BaseTitleBarActivity {

    public static void launchSuccedActivity(Context context, EbOrderPayBean payBean, EbOrderStatus order) {
        // Callers without a battery parameter go through this overload, which stores null under
        // "is_battery".
        launchSuccedActivity(context, payBean, order, null);
    }

    public static void launchSuccedActivity(Context context, EbOrderPayBean payBean, EbOrderStatus order,
                                            EbSubmitOrderMainBean.BatteryParam isBattery) {
        // The keys "pay_bean", "order" and "is_battery" are what the opened screen must read back.
        // All three values travel as Serializable, so a null battery parameter is stored as a null
        // entry.
        Bundle bundle = new Bundle();
        bundle.putSerializable("pay_bean", payBean);
        bundle.putSerializable("order", order);
        bundle.putSerializable("is_battery", isBattery);
        IntentUtils.showActivity(context, EBussinessPaySucceedActivity.class, bundle);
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
