package com.solvidor.hongtu.utils;

import android.content.Context;

import com.solvidor.hongtu.App;

/**
 * 物业版判断与文案。是否物业版由 CompanyParameterUtils 读到档案时设置。
 */
public class PropertyUtil {

    private static volatile boolean sProperty;

    private PropertyUtil() {
    }

    static void setProperty(boolean property) {
        sProperty = property;
    }

    public static boolean isProperty() {
        return sProperty;
    }

    /** 部门称呼：物业版为“项目”，其它为“门店”，如 getPropertyDeptText("本%s") */
    public static String getPropertyDeptText(String format) {
        return String.format(format, sProperty ? "项目" : "门店");
    }

    /** C 端产品名（与 GsonResponseBodyConverter 同一个偏好） */
    public static String getCEndName() {
        return App.getInstance().getSharedPreferences("hft", Context.MODE_PRIVATE)
                .getString("pref_c_end_name", "宏图找房");
    }
}
