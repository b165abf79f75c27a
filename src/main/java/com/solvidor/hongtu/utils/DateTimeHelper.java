package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * 日期时间格式化与解析，默认格式 yyyy-MM-dd HH:mm:ss
 */
public class DateTimeHelper {

    public static final String FMT_yyyyMMddHHmmss = "yyyy-MM-dd HH:mm:ss";
    public static final String FMT_yyyyMMdd = "yyyy-MM-dd";

    private DateTimeHelper() {
    }

    /** 解析 yyyy-MM-dd HH:mm:ss，只有日期部分的也可解析；失败返回 null */
    public static Date parseToDate(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        Date date = parseToDate(time, FMT_yyyyMMddHHmmss);
        return date != null ? date : parseToDate(time, FMT_yyyyMMdd);
    }

    public static Date parseToDate(String time, String pattern) {
        if (TextUtils.isEmpty(time) || TextUtils.isEmpty(pattern)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    /**
     * 比较两个时间：second 晚于 first 返回 1，早于返回 -1，相同或有 null 返回 0
     */
    public static int compareTwoDate(Date first, Date second) {
        if (first == null || second == null) {
            return 0;
        }
        return Long.compare(second.getTime(), first.getTime());
    }

    public static String formatDateTimetoString(Date date, String pattern) {
        if (date == null) {
            return "";
        }
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** 把 yyyy-MM-dd HH:mm:ss（或 yyyy-MM-dd）的时间串转成 pattern 格式，无法解析时原样返回 */
    public static String formatDateTimetoString(String time, String pattern) {
        Date date = parseToDate(time);
        return date == null ? (time == null ? "" : time) : formatDateTimetoString(date, pattern);
    }

    public static String formatDatetoString(Date date) {
        return formatDateTimetoString(date, FMT_yyyyMMdd);
    }

    public static String formatDatetoString(String time) {
        return formatDateTimetoString(time, FMT_yyyyMMdd);
    }

    /** 当前时间 yyyy-MM-dd HH:mm:ss */
    public static String getNowSysTimeSecond() {
        return formatDateTimetoString(new Date(), FMT_yyyyMMddHHmmss);
    }

    /** 当前日期 yyyy-MM-dd */
    public static String getNowSysTimeYMD() {
        return formatDateTimetoString(new Date(), FMT_yyyyMMdd);
    }

    /** 时间的 yyyy-MM-dd 部分 */
    public static String getSysTimeSecondYMD(Date date) {
        return formatDateTimetoString(date, FMT_yyyyMMdd);
    }

    public static String parseLongToStr(long millis, String pattern) {
        return formatDateTimetoString(new Date(millis), pattern);
    }
}
