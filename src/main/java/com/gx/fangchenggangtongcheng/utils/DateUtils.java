package com.gx.fangchenggangtongcheng.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

/**
 * Date texts.
 */
public class DateUtils {

    /**
     * Today moved by the given number of days, as yyyy-MM-dd.
     */
    public static String getCurDateDelayDay(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(calendar.getTime());
    }

    /**
     * The "last updated" label of a pull-to-refresh list: now, as date and time.
     */
    public static String getPullToTimeLable(Context context) {
        return "最后更新：" + android.text.format.DateUtils.formatDateTime(context,
                System.currentTimeMillis(), android.text.format.DateUtils.FORMAT_SHOW_DATE
                        | android.text.format.DateUtils.FORMAT_SHOW_TIME
                        | android.text.format.DateUtils.FORMAT_ABBREV_ALL);
    }
}
