package com.solvidor.hongtu.utils;

import android.net.Uri;
import android.text.TextUtils;

/**
 * url 参数处理
 */
public class UrlUtils {

    /** 小程序分享来源标记 */
    static final String MINI_APP_SHARE_UID = "shareUid";

    private UrlUtils() {
    }

    /** 在 url 末尾追加 key=value（值会编码；值为 null 时原样返回） */
    public static String addUrlParameter(String url, String key, Object value) {
        if (url == null) {
            url = "";
        }
        if (TextUtils.isEmpty(key) || value == null) {
            return url;
        }
        return url + (url.contains("?") ? "&" : "?") + key + "=" + Uri.encode(String.valueOf(value));
    }

    /** 小程序分享路径带上分享人（当前时间生成的唯一标记），已带的不再加 */
    public static String appendMiniAppShareUid(String path) {
        if (path == null || path.contains(MINI_APP_SHARE_UID + "=")) {
            return path;
        }
        return addUrlParameter(path, MINI_APP_SHARE_UID, Long.toHexString(System.currentTimeMillis()) + StringUtil.getCharAndNumr(4));
    }
}
