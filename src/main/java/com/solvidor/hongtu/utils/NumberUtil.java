package com.solvidor.hongtu.utils;

import android.text.TextUtils;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 数字展示格式
 */
public class NumberUtil {

    private NumberUtil() {
    }

    /** 数值去掉多余的 0：“10.50” -> “10.5”，“3.00” -> “3”；非数字原样返回 */
    public static String formatData(String value) {
        if (TextUtils.isEmpty(value)) {
            return "0";
        }
        try {
            return new BigDecimal(value.trim()).stripTrailingZeros().toPlainString();
        } catch (NumberFormatException e) {
            return value;
        }
    }

    public static String formatData(double value) {
        return BigDecimal.valueOf(value).stripTrailingZeros().toPlainString();
    }

    /** 最多一位小数 */
    public static String formatDataForOne(double value) {
        return new DecimalFormat("0.#").format(value);
    }

    public static String formatDataForOne(Double value) {
        return formatDataForOne(value == null ? 0d : value);
    }

    /** 数字文本（服务端下发的字符串）最多一位小数，空或非数字按 0 */
    public static String formatDataForOne(String value) {
        try {
            return formatDataForOne(value == null || value.trim().isEmpty() ? 0d : Double.parseDouble(value.trim()));
        } catch (NumberFormatException e) {
            return formatDataForOne(0d);
        }
    }

    /** 去掉小数末尾的 0 和小数点：“12.500” -> “12.5”，“12.0” -> “12” */
    public static String rvZeroAndDot(String value) {
        if (value == null) {
            return "";
        }
        if (value.indexOf('.') > 0) {
            value = value.replaceAll("0+$", "");
            value = value.replaceAll("[.]$", "");
        }
        return value;
    }

    /** 数字或数字字符串转 Integer，无法转换为 null */
    public static Integer formateToInteger(Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof Number) {
            return ((Number) value).intValue();
        }
        return StringUtil.parseInteger(value, null);
    }
}
