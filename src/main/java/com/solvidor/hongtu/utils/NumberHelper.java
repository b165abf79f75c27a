package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import java.text.DecimalFormat;

/**
 * 按 DecimalFormat 格式化数字
 */
public class NumberHelper {

    private NumberHelper() {
    }

    public static String formatNumber(double value, String pattern) {
        return new DecimalFormat(pattern).format(value);
    }

    /** 非数字原样返回，空串返回空串 */
    public static String formatNumber(String value, String pattern) {
        if (TextUtils.isEmpty(value)) {
            return "";
        }
        try {
            return formatNumber(Double.parseDouble(value.replace(",", "").trim()), pattern);
        } catch (NumberFormatException e) {
            return value;
        }
    }
}
