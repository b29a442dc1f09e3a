/*
 * Offers three delivery days as yyyy-MM-dd strings and writes the pick into the order. days()
 * builds the strings once, and the same list feeds both the rows and mDays, so a row's position
 * indexes it. onChoose sets the date, clears the time and passes the order on.
 */
package com.gx.fangchenggangtongcheng.view.dialog;

import android.content.Context;

import com.gx.fangchenggangtongcheng.R;
import com.gx.fangchenggangtongcheng.data.ebusiness.EbSubmitOrderBean;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Chooses the day an order is to be delivered on, today or one of the next days; the choice is
 * set on the order and handed to the callback.
 */
public class EbussinessOrderChoiceDialog extends EbussinessListDialog {

    private static final int DAYS = 3;
    /**
     * One day is 86,400,000 ms. The long literal keeps i * DAY_MS in long arithmetic.
     */
    private static final long DAY_MS = 24L * 60 * 60 * 1000;

    public interface EbDeliveryInterfac {
        void onDeliveryTimeListener(EbSubmitOrderBean bean);
    }

    private final EbSubmitOrderBean mBean;
    private final EbDeliveryInterfac mCallBack;
    private final List<String> mDays;

    public EbussinessOrderChoiceDialog(Context context, EbSubmitOrderBean bean, EbDeliveryInterfac callBack) {
        this(context, bean, callBack, days());
    }

    private EbussinessOrderChoiceDialog(Context context, EbSubmitOrderBean bean, EbDeliveryInterfac callBack, List<String> days) {
        super(context, context.getString(R.string.eb_choose_delivery_time), null, days, context.getString(R.string.eb_dialog_cancel));
        mBean = bean;
        mCallBack = callBack;
        mDays = days;
    }

    private static List<String> days() {
        List<String> days = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        for (int i = 0; i < DAYS; i++) {
            // Example: i = 0, 1 and 2 give today's date, the next day's and the one after,
            // formatted in the device's current time zone.
            days.add(format.format(System.currentTimeMillis() + i * DAY_MS));
        }
        return days;
    }

    @Override
    void onChoose(int position) {
        mBean.setExpectDate(mDays.get(position));
        // Clears any expected time, so a time picked for an earlier day does not stay with the new
        // date.
        mBean.setExpectTime(null);
        mCallBack.onDeliveryTimeListener(mBean);
    }
}
