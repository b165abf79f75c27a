package com.solvidor.hongtu.ui.widget.trackcalendar;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日历选择用的日期换算。日期都以 {年, 月(1-12), 日} 数组表示
 */
public class CalendarUtil {

    private CalendarUtil() {
    }

    public static int[] getYMD(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return new int[]{calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH)};
    }

    /**
     * 今天往后 days 天
     */
    public static int[] getStartDate(int days) {
        return getStartDate(null, days);
    }

    /**
     * startTime（yyyy-MM-dd 开头）往后 days 天；startTime 为空或无法解析时从今天算
     */
    public static int[] getStartDate(String startTime, int days) {
        Calendar calendar = Calendar.getInstance();
        if (startTime != null && startTime.length() >= 10) {
            try {
                calendar.setTime(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).parse(startTime.substring(0, 10)));
            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return getYMD(calendar.getTime());
    }
}
