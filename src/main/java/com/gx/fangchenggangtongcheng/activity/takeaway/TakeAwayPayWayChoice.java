package com.gx.fangchenggangtongcheng.activity.takeaway;

import android.content.Intent;
import android.widget.TextView;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.base.BaseActivity;

/**
 * The pay way an order screen has chosen: opens the pay-way screen with it preselected and takes
 * its answer back.
 */
final class TakeAwayPayWayChoice {

    private int mPayWayType = TakeAwaySelectPaywayActivity.PUBLICPAYWAY;

    void open(BaseActivity activity) {
        TakeAwaySelectPaywayActivity.launcher(activity, TakeAwaySelectPaywayActivity.CASHPAYWAY, mPayWayType);
    }

    /** Takes the pay-way screen's answer and shows it; other requests leave the choice as it is. */
    void onResult(int requestCode, Intent data, TextView shown) {
        if (requestCode != TakeAwaySelectPaywayActivity.PayWayForResultCode || data == null) {
            return;
        }
        mPayWayType = data.getIntExtra(TakeAwaySelectPaywayActivity.IS_CASH_PAY, TakeAwaySelectPaywayActivity.PUBLICPAYWAY);
        shown.setText(mPayWayType == TakeAwaySelectPaywayActivity.CASHPAYWAY
                ? R.string.takeaway_cash_payway : R.string.takeaway_online_payway);
    }
}
