package com.solvidor.hongtu.utils;

import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import com.solvidor.hongtu.data.manager.PrefManager;

import java.text.DecimalFormat;
import java.util.Map;
import java.util.Random;
import java.util.regex.Pattern;

/**
 * 字符串、数字解析与 url 参数拼接
 */
public class StringUtil {

    /** 面积等数值展示：最多两位小数 */
    public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.##");

    private static final String CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern NUMBER = Pattern.compile("^-?\\d+$");
    private static final Pattern ID_CARD = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");
    private static final Random RANDOM = new Random();

    private StringUtil() {
    }

    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /** 11 位、1 开头的手机号 */
    public static boolean isMobile(String mobile) {
        return mobile != null && MOBILE.matcher(mobile.trim()).matches();
    }

    /** 15 位或 18 位身份证号（末位可为 X） */
    public static boolean isIDCard(String idCard) {
        return idCard != null && ID_CARD.matcher(idCard.trim()).matches();
    }

    /** 是否整数 */
    public static boolean checkNum(String s) {
        return s != null && NUMBER.matcher(s.trim()).matches();
    }

    /** length 位随机字母数字 */
    public static String getCharAndNumr(int length) {
        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < length; i++) {
            builder.append(CHARS.charAt(RANDOM.nextInt(CHARS.length())));
        }
        return builder.toString();
    }

    /** 手机号中间四位打码：138****8000 */
    public static String getPwdPhone(String phone) {
        if (phone == null || phone.length() < 7) {
            return phone == null ? "" : phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(phone.length() - 4);
    }

    /** 身份证号只留前 4 位和后 4 位 */
    public static String getPwdIdNumber(String idNumber) {
        if (idNumber == null || idNumber.length() <= 8) {
            return idNumber == null ? "" : idNumber;
        }
        StringBuilder builder = new StringBuilder(idNumber.substring(0, 4));
        for (int i = 4; i < idNumber.length() - 4; i++) {
            builder.append('*');
        }
        return builder.append(idNumber.substring(idNumber.length() - 4)).toString();
    }

    private static String clean(Object value) {
        return value == null ? null : String.valueOf(value).replace(",", "").trim();
    }

    public static Integer parseInteger(String value) {
        return parseInteger(value, 0);
    }

    public static Integer parseInteger(Object value) {
        return parseInteger(value, 0);
    }

    /** 解析失败返回 defaultValue（可为 null）；带小数的取整数部分 */
    public static Integer parseInteger(Object value, Integer defaultValue) {
        String s = clean(value);
        if (TextUtils.isEmpty(s)) {
            return defaultValue;
        }
        try {
            return Integer.valueOf(s);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(s);
            } catch (NumberFormatException e2) {
                return defaultValue;
            }
        }
    }

    public static int parseInt(String value, int defaultValue) {
        return parseInteger(value, defaultValue);
    }

    public static int getIntNumber(String value) {
        return parseInteger(value, 0);
    }

    public static Double parseDouble(String value) {
        return parseDouble(value, 0d);
    }

    public static Double parseDouble(String value, double defaultValue) {
        String s = clean(value);
        if (TextUtils.isEmpty(s)) {
            return defaultValue;
        }
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public static double convertDouble(String value) {
        return parseDouble(value, 0d);
    }

    public static double convertDouble(String value, double defaultValue) {
        return parseDouble(value, defaultValue);
    }

    public static double getDoubleNumber(String value) {
        return parseDouble(value, 0d);
    }

    /** 把 params 作为查询参数追加到 url 末尾（值为 null 的跳过），已有参数保留；#/ 路由的页面参数也在末尾 */
    public static String appendWebUrlParams(String url, Map<String, String> params) {
        if (url == null) {
            url = "";
        }
        if (params == null || params.isEmpty()) {
            return url;
        }
        StringBuilder builder = new StringBuilder(url);
        boolean hasQuery = url.contains("?");
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (entry.getKey() == null || entry.getValue() == null) {
                continue;
            }
            builder.append(hasQuery ? "&" : "?");
            hasQuery = true;
            builder.append(entry.getKey()).append('=').append(Uri.encode(entry.getValue()));
        }
        return builder.toString();
    }

    /** 同 appendWebUrlParams，值可为任意对象 */
    public static String append(String url, Map<String, Object> params) {
        java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
        if (params != null) {
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                if (entry.getValue() != null) {
                    map.put(entry.getKey(), String.valueOf(entry.getValue()));
                }
            }
        }
        return appendWebUrlParams(url, map);
    }

    public static String contactWebAllUrl(String url, Map<String, String> params) {
        return appendWebUrlParams(url, params);
    }

    /**
     * 站内 H5 页面：页面名 page 作为路由拼在 H5 根地址后，并带上 clientKey 和 params
     */
    public static String contactWebUrl(PrefManager prefManager, String page, Map<String, String> params) {
        java.util.LinkedHashMap<String, String> map = new java.util.LinkedHashMap<>();
        if (prefManager != null && prefManager.getClientKey() != null) {
            map.put("clientKey", prefManager.getClientKey());
        }
        if (params != null) {
            map.putAll(params);
        }
        return appendWebUrlParams(PrefUtils.getErpWebUrl() + "index.html#/" + page, map);
    }

    /** whole 中的 direct 部分着 color 色 */
    public static CharSequence setDirectColor(String whole, String direct, int color) {
        if (TextUtils.isEmpty(whole)) {
            return "";
        }
        SpannableString spannable = new SpannableString(whole);
        int start = TextUtils.isEmpty(direct) ? -1 : whole.indexOf(direct);
        if (start >= 0) {
            spannable.setSpan(new ForegroundColorSpan(color), start, start + direct.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannable;
    }
}
