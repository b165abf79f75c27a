package com.solvidor.hongtu.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.data.repository.CommonRepository;
import com.solvidor.hongtu.model.entity.HomeButtonModel;
import com.solvidor.hongtu.ui.module.common.WebActivity;

/**
 * 动态跳转：服务器下发的跳转地址转成 Intent。
 * <ul>
 * <li>zshft://com.dynamic?targetActivity=完整类名&amp;k=v... ：打开该界面，其余参数作为 extra（整数为 int，true/false 为布尔值，其它为字符串）</li>
 * <li>http(s) 地址：站内网页</li>
 * <li>其它（如 hftsoftapp.action.navigation.signin）：按 action 打开本应用中声明了它的界面</li>
 * </ul>
 * 无法解析或本应用没有对应界面时返回 null。
 */
public class DynamicNavigationUtil {

    public static final String SCHEME_DYNAMIC = "zshft";
    public static final String PARAM_TARGET_ACTIVITY = "targetActivity";

    private DynamicNavigationUtil() {
    }

    public static Intent getNavigationIntent(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            return null;
        }
        url = url.trim();
        Intent intent;
        if (url.startsWith(SCHEME_DYNAMIC + ":")) {
            intent = dynamicIntent(context, Uri.parse(url));
        } else if (url.startsWith("http://") || url.startsWith("https://")) {
            return WebActivity.navigateToWebActivity(context, url);
        } else {
            intent = new Intent(url);
            intent.setPackage(context.getPackageName());
        }
        if (intent == null || intent.resolveActivity(context.getPackageManager()) == null) {
            return null;
        }
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    public static Intent getNavigationIntent(Context context, String url, CommonRepository commonRepository) {
        return getNavigationIntent(context, url);
    }

    /** 首页按钮：优先 action4Android，其次 actionUrl（网页） */
    public static Intent getNavigationIntent(Context context, HomeButtonModel model, CommonRepository commonRepository) {
        if (model == null) {
            return null;
        }
        if (!TextUtils.isEmpty(model.getAction4Android())) {
            return getNavigationIntent(context, model.getAction4Android());
        }
        return getNavigationIntent(context, model.getActionUrl());
    }

    private static Intent dynamicIntent(Context context, Uri uri) {
        String target = uri.getQueryParameter(PARAM_TARGET_ACTIVITY);
        if (TextUtils.isEmpty(target)) {
            return null;
        }
        Intent intent = new Intent();
        intent.setClassName(context, target);
        for (String name : uri.getQueryParameterNames()) {
            if (!PARAM_TARGET_ACTIVITY.equals(name)) {
                String value = uri.getQueryParameter(name);
                // a whole number (an id, a type) goes as an int extra: the screens read those with getIntExtra
                if (value != null && value.matches("-?\\d{1,9}")) {
                    intent.putExtra(name, Integer.parseInt(value));
                } else if ("true".equals(value) || "false".equals(value)) {
                    intent.putExtra(name, Boolean.parseBoolean(value)); // a flag the screen reads as a boolean (showTitle)
                } else {
                    intent.putExtra(name, value);
                }
            }
        }
        return intent;
    }
}
