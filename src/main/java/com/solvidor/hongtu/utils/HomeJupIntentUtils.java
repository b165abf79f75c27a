package com.solvidor.hongtu.utils;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.solvidor.hongtu.model.entity.LoginResult;

import javax.inject.Inject;

/**
 * 登录后要跳转的页面：外部（推送、网页 scheme）带着 uri 打开登录页时，登录成功后交给首页继续跳转
 */
public class HomeJupIntentUtils {

    /** 以 extra 方式传入的跳转地址 */
    public static final String INTENT_PARAMS_JUMP_URI = "intent_params_jump_uri";

    @Inject
    public HomeJupIntentUtils() {
    }

    /**
     * 取打开登录页的 intent 带来的跳转 uri；没有时返回 null。
     * 未登录成功（loginResult 为空）时不跳转。
     */
    public Uri getJupIntent(Intent intent, LoginResult loginResult) {
        if (intent == null || loginResult == null) {
            return null;
        }
        if (intent.getData() != null) {
            return intent.getData();
        }
        String uri = intent.getStringExtra(INTENT_PARAMS_JUMP_URI);
        return TextUtils.isEmpty(uri) ? null : Uri.parse(uri);
    }
}
