/*
 * Appends the app's tracking query parameters (source, openFromApp, versionName, openFrom,
 * systemVersion, plateformType, clientKey and, for index.html pages, webVersion) to a web page URL
 * before it is loaded. A URL containing "#" is extended by plain string concatenation at the end
 * of the string, so the parameters land inside the fragment and are not encoded. Any other URL
 * goes through Uri.Builder, which URL-encodes each key and value. The injected PrefManager
 * supplies the client key, so the instance must be injected before use.
 */
package com.solvidor.hongtu.utils;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.solvidor.hongtu.data.manager.PrefManager;

import javax.inject.Inject;

public class WebUrlUtils {

    /**
     * Set through WebUrlUtils_MembersInjector; addParamToUrl reads the client key from it for
     * every non-empty URL that is not returned early, so it must be non-null by then.
     */
    @Inject
    PrefManager mPrefManager;

    @Inject
    public WebUrlUtils() {
    }

    /**
     * A null or empty URL yields "" rather than null.
     */
    public String addParamToUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }

        if (url.contains("xiaoeknow.com")) { //此处为特殊处理 对小鹅通播放页不做任何处理
            return url;
        }

        //判断是否携带#号后面的参数 是则在#后拼接 否则添加在末尾
        if (url.contains("#")) {
            StringBuilder builder = new StringBuilder(url);
            // A "source" key already present skips this step. The first parameter opens with "?"
            // only when the part after "#" has no "?" yet.
            if (!url.matches(".*[?&]source=.*")) {
                if (url.indexOf("?", url.indexOf("#")) < 0) {
                    builder.append("?");
                    if (PropertyUtil.isProperty()) {
                        builder.append("source=ylt");
                    } else {
                        builder.append("source=htzx");
                    }
                } else {
                    if (PropertyUtil.isProperty()) {
                        builder.append("&source=ylt");
                    } else {
                        builder.append("&source=htzx");
                    }
                }
            }

            builder.append(builder.indexOf("?", url.indexOf("#")) < 0 ? "?openFromApp=1" : "&openFromApp=1");
            builder.append("&versionName=");
            builder.append("2.4.14");
            builder.append("&openFrom=android");
            builder.append("&systemVersion=");
            builder.append(android.os.Build.BRAND);
            builder.append("&plateformType=2");
            builder.append("&clientKey=");
            builder.append(mPrefManager.getClientKey());

            String newUrl = builder.toString();//目标 设置WEBjs版本号
            if (newUrl.contains("index.html?")) {
                newUrl = builder.append("&webVersion=").append(PrefUtils.getAdmSysWebJsVersion()).toString();
            } else if (newUrl.contains("index.html")) {
                newUrl = newUrl.replace("index.html", String.format("index.html?webVersion=%s", PrefUtils.getAdmSysWebJsVersion()));
            }

            return newUrl;
        }

        // Without a fragment, any existing query parameters are kept and each new one is appended
        // after them.
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (!url.matches(".*[?&]source=.*")) {
            if (PropertyUtil.isProperty()) {
                builder.appendQueryParameter("source", "ylt");
            } else {
                builder.appendQueryParameter("source", "htzx");
            }
        }
        builder.appendQueryParameter("openFromApp", "1");
        builder.appendQueryParameter("versionName", "2.4.14");
        builder.appendQueryParameter("openFrom", "android");
        builder.appendQueryParameter("systemVersion", android.os.Build.BRAND);
        builder.appendQueryParameter("plateformType", "2");
        builder.appendQueryParameter("clientKey", mPrefManager.getClientKey());

        String newUrl = builder.toString();//目标 设置WEBjs版本号
        // Because parameters were always appended, a URL whose path ends in index.html already
        // reads "index.html?..." here and takes this branch.
        if (newUrl.contains("index.html?")) {
            builder.appendQueryParameter("webVersion", PrefUtils.getAdmSysWebJsVersion());
            newUrl = builder.toString();
        } else if (newUrl.contains("index.html")) {
            newUrl = newUrl.replace("index.html", String.format("index.html?webVersion=%s", PrefUtils.getAdmSysWebJsVersion()));
        }

        return newUrl;
    }
}
