package com.solvidor.hongtu.utils;

import android.text.TextUtils;

/**
 * 物业版房屋位置文字：X栋X单元X层X号；按房号管理（type "2"）时不显示楼层
 */
public class PropertyCheckBuildUtils {

    private PropertyCheckBuildUtils() {
    }

    public static String getPropertyBuildName(String building, String unit, String floor, String num, String type) {
        StringBuilder builder = new StringBuilder();
        append(builder, building, "栋");
        append(builder, unit, "单元");
        if (!"2".equals(type)) {
            append(builder, floor, "层");
        }
        append(builder, num, "号");
        return builder.toString();
    }

    private static void append(StringBuilder builder, String value, String suffix) {
        if (!TextUtils.isEmpty(value)) {
            builder.append(value);
            if (!value.endsWith(suffix)) {
                builder.append(suffix);
            }
        }
    }
}
