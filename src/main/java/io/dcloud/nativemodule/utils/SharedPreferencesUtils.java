package io.dcloud.nativemodule.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * uni-app 原生模块读取宿主 app 的登录信息（宿主的 "hft" 偏好文件）
 */
public class SharedPreferencesUtils {

    private static final String PREF_NAME = "hft";
    /** 与 PrefManager 存 clientKey 的键一致 */
    private static final String KEY_CLIENT_KEY = "pref_client_key";

    private static SharedPreferencesUtils sInstance;

    private final SharedPreferences mPreferences;

    private SharedPreferencesUtils(Context context) {
        mPreferences = context.getApplicationContext().getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static synchronized SharedPreferencesUtils getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new SharedPreferencesUtils(context);
        }
        return sInstance;
    }

    /** 当前登录的 clientKey，未登录为空串 */
    public String OnJsGetClientKey() {
        return mPreferences.getString(KEY_CLIENT_KEY, "");
    }
}
