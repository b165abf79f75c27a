package com.solvidor.hongtu.utils;

import android.content.Context;

import com.solvidor.hongtu.App;

/**
 * 笋盘 / 必卖好房 名称。必卖好房模式时接口返回中的“筋盘”“必卖好房”统一替换为 SUN_PAN_TEXT。
 */
public class SunPanUtil {

    static final String PREF_MUST_SELL = "pref_must_sell";
    private static final String MUST_SELL_NAME = "必卖好房";
    private static final String SUN_PAN_NAME = "笋盘";

    /** 替换文字；为空时不做替换 */
    public static String SUN_PAN_TEXT = "";

    private SunPanUtil() {
    }

    /** 是否必卖好房模式 */
    public static boolean isMustSell() {
        return App.getInstance().getSharedPreferences("hft", Context.MODE_PRIVATE).getBoolean(PREF_MUST_SELL, false);
    }


    public static String getSunPanName() {
        return isMustSell() ? MUST_SELL_NAME : SUN_PAN_NAME;
    }

    /** format 中的 %s 换成笋盘名 */
    public static String getSunPanText(String format) {
        return String.format(format, getSunPanName());
    }
}
