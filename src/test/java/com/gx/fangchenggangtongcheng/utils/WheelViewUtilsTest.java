/*
 * Checks the labels the date wheels show. It covers day counts per month under leap-year rules,
 * month labels, a 100-year list that ends at the current year, and an empty day list for 0.
 */
package com.gx.fangchenggangtongcheng.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

import java.util.Calendar;

public class WheelViewUtilsTest {

    @Test
    public void daysFollowGregorianRules() {
        // Months are 0-based, so 1 is February. 2000 is divisible by 400 and gives 29 days, 1900
        // by 100 only and gives 28, 2024 gives 29 and 2023 gives 28.
        assertEquals(29, WheelViewUtils.getDaysArray(2000, 1).length);
        assertEquals(28, WheelViewUtils.getDaysArray(1900, 1).length);
        assertEquals(29, WheelViewUtils.getDaysArray(2024, 1).length);
        assertEquals(28, WheelViewUtils.getDaysArray(2023, 1).length);
        // Index 10 is November with 30 days and index 11 is December with 31.
        assertEquals(30, WheelViewUtils.getDaysArray(2023, 10).length);
        assertEquals(31, WheelViewUtils.getDaysArray(2023, 11).length);
        // Index 3 is April, labelled "1日" through "30日" at positions 0 to 29.
        assertEquals("1日", WheelViewUtils.getDaysArray(2023, 3)[0]);
        assertEquals("30日", WheelViewUtils.getDaysArray(2023, 3)[29]);
    }

    @Test
    public void monthAndYearLabels() {
        String[] months = WheelViewUtils.getMonthsArray();
        assertEquals(12, months.length);
        assertEquals("1月", months[0]);
        assertEquals("12月", months[11]);

        // The current year is read here, so the expected list moves with the clock. Position 99 is
        // this year and position 0 is 99 years earlier.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        String[] years = WheelViewUtils.getYearArray();
        assertEquals(100, years.length);
        assertEquals(year + "年", years[99]);
        assertEquals((year - 99) + "年", years[0]);
        assertArrayEquals(new String[0], WheelViewUtils.getDayArray(0));
    }
}
