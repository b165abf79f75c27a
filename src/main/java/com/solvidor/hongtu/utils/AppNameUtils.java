package com.solvidor.hongtu.utils;

/**
 * 产品、房豆、安币名称（与 GsonResponseBodyConverter 替换的默认名一致）
 */
public class AppNameUtils {

    public static String APP_PROJECT_NAME = "宏图在线";
    /** 房豆 */
    public static String APP_MONEY_NAME = "房豆";
    /** 安币 */
    public static String APP_ANBI_NAME = "安币";

    private AppNameUtils() {
    }

    /** format 中的 %s 换成产品名 */
    public static String getNewAppNameText(String format) {
        return String.format(format, APP_PROJECT_NAME);
    }

    /** format 中的 %s 换成房豆名 */
    public static String getNewDouText(String format) {
        return String.format(format, APP_MONEY_NAME);
    }

    /** format 中的 %s 换成安币名 */
    public static String getAnbiText(String format) {
        return String.format(format, APP_ANBI_NAME);
    }
}
