package com.solvidor.hongtu.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.solvidor.hongtu.App;
import com.solvidor.hongtu.di.modules.provider.ServerSetting;

/**
 * 不经注入直接读写的少量偏好（与 PrefManager 同一个 "hft" 文件）
 */
public class PrefUtils {

    private static final String PREF_NAME = "hft";
    private static final String KEY_ADM_SYS_WEB_JS_VERSION = "pref_adm_sys_web_js_version";

    private PrefUtils() {
    }

    private static SharedPreferences prefs() {
        return App.getInstance().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    /** H5 的 js 版本号，用于刷新 H5 缓存 */
    public static String getAdmSysWebJsVersion() {
        return prefs().getString(KEY_ADM_SYS_WEB_JS_VERSION, "");
    }

    /** 站内 H5 根地址（与接口同一服务器，见 ServerSetting），以 / 结尾 */
    public static String getErpWebUrl() {
        return ServerSetting.baseUrl().toString();
    }
}
