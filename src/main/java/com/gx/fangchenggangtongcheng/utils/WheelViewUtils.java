/*
 * Produces the labelled string arrays a wheel picker shows for years, months and days, and reads
 * the current year, month and day as text. getDaysArray works out the month length, including
 * leap-year February, and delegates to getDayArray. getYearArray relies on nowYear. All methods
 * are static and share no state.
 */
package com.gx.fangchenggangtongcheng.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class WheelViewUtils {

    /**
     * Month lengths that getDaysArray passes to getDayArray.
     */
    public static final int DAY_31 = 31;
    public static final int DAY_30 = 30;
    public static final int DAY_29 = 29;
    public static final int DAY_28 = 28;

    public static String[] getMonthsArray() {
        String[] months = new String[12];
        for (int i = 0; i < 12; i++) {
            // Labels are one-based: index 0 holds 1月 and index 11 holds 12月.
            months[i] = (i + 1) + "月";
        }
        return months;
    }

    public static String[] getYearArray() {
        int curYear = Integer.valueOf(nowYear());
        String[] years = new String[100];
        for (int i = 0; i < 100; i++) {
            // The range ends at the current year: if that year is Y, index 0 is Y-99 and index 99
            // is Y.
            years[i] = (curYear - 99 + i) + "年";
        }
        return years;
    }

    public static String[] getDayArray(int day) {
        // day is the array length, so 0 gives an empty array and a negative value throws
        // NegativeArraySizeException.
        String[] days = new String[day];
        for (int i = 0; i < day; i++) {
            days[i] = (i + 1) + "日";
        }
        return days;
    }

    /**
     * month 从 0 开始（1 为二月）
     */
    public static String[] getDaysArray(int year, int month) {
        String[] days = null;
        switch (month) {
            case 1:
                // Gregorian leap rule: year 8 or 400 gives 29 days, while year 100 gives 28.
                if ((year % 4 == 0 && year % 100 != 0) || (year % 400 == 0)) {
                    days = getDayArray(DAY_29);
                } else {
                    days = getDayArray(DAY_28);
                }
                break;
            // With the zero-based month, indexes 3, 5, 8 and 10 are April, June, September and
            // November.
            case 3:
                days = getDayArray(DAY_30);
                break;
            case 5:
                days = getDayArray(DAY_30);
                break;
            case 8:
                days = getDayArray(DAY_30);
                break;
            case 10:
                days = getDayArray(DAY_30);
                break;

            // Every other index gets 31 days, including values outside 0 to 11.
            default:
                days = getDayArray(DAY_31);
                break;
        }
        return days;
    }


    /**
     * 获取现在的年份
     *
     * @return
     */
    public static String nowYear() {
        String pattern = "yyyy";
        // Formats with the default locale and time zone, as do the other current-date readers
        // below.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date = new Date();
        return format.format(date);
    }

    /**
     * 获取现在的年份
     *
     * @return
     */
    public static String getCurYear() {
        String pattern = "yyyy";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date = new Date();
        return format.format(date);
    }

    /**
     * 获取现在的月份
     *
     * @return
     */
    public static String getCurMonth() {
        String pattern = "MM";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date = new Date();
        return format.format(date);
    }

    /**
     * 获取现在的日
     *
     * @return
     */
    public static String getCurDay() {
        String pattern = "dd";
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        Date date = new Date();
        return format.format(date);
    }

}
