package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.Map;

/**
 * 设备相关：屏幕尺寸、网络、键盘、连击判断，以及少量 url / 文案处理
 */
public class PhoneCompat {

    private static long sLastClickTime;

    private PhoneCompat() {
    }

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }

    public static int getPhoneWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getPhoneHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 当前运行的应用版本号（清单的 versionCode）
     */
    public static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * 当前运行的应用版本名（清单的 versionName）
     */
    public static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : dp2px(context, 24);
    }

    public static void hideKeyboard(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** 收起 view 所在窗口的软键盘 */
    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /** 距上次点击不足 intervalMillis 毫秒时返回 true（本次点击应忽略） */
    public static synchronized boolean isFastDoubleClick(long intervalMillis) {
        long now = SystemClock.elapsedRealtime();
        if (sLastClickTime != 0 && now - sLastClickTime < intervalMillis) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }

    /** 当前是否连着 wifi */
    public static boolean isWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) {
            return false;
        }
        NetworkInfo info = cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    private static WifiInfo getWifiInfo(Context context) {
        if (!isWifi(context)) {
            return null;
        }
        WifiManager wm = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        return wm == null ? null : wm.getConnectionInfo();
    }

    /** 所连 wifi 的 BSSID（路由器 mac），未连 wifi 为空串 */
    public static String getConnectedWifiMacAddress(Context context) {
        WifiInfo info = getWifiInfo(context);
        return info == null || info.getBSSID() == null ? "" : info.getBSSID();
    }

    /** 所连 wifi 的名称（去掉引号），未连 wifi 为空串 */
    public static String getMacSsid(Context context) {
        WifiInfo info = getWifiInfo(context);
        if (info == null || info.getSSID() == null) {
            return "";
        }
        return info.getSSID().replace("\"", "");
    }

    /** 用 map 的内容构造 clazz 对象（经 json 转换），失败返回 null */
    public static Object fillBean(Class<?> clazz, Map<?, ?> map) {
        if (clazz == null || map == null) {
            return null;
        }
        try {
            Gson gson = new Gson();
            return gson.fromJson(gson.toJson(map), clazz);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    /** 给 url 加一个查询参数 */
    public static String addUrlParameter(String url, String key, String value) {
        return UrlUtils.addUrlParameter(url, key, value);
    }

    /** 选择时间的 H5 不允许选过去的时间 */
    public static String addNotChoosePastTimeParameter(String url) {
        return UrlUtils.addUrlParameter(url, "notChoosePastTime", "1");
    }

    /** html 文案：prefix + 高亮 highlight + suffix（高亮色 #ff9637） */
    public static String getSpan(String prefix, String highlight, String suffix) {
        return getSpan(prefix, highlight, suffix, "#ff9637");
    }

    public static String getSpan(String prefix, String highlight, String suffix, String color) {
        return (prefix == null ? "" : prefix)
                + "<font color='" + color + "'>" + (highlight == null ? "" : highlight) + "</font>"
                + (suffix == null ? "" : suffix);
    }
}
