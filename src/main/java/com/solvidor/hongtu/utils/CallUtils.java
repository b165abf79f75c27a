package com.solvidor.hongtu.utils;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * 普通电话：打开系统拨号盘。带会话 id 的呼叫会记下（对方 id、呼叫类型），供挂断后写通话记录。
 */
@Singleton
public class CallUtils {

    private String mLastCallSessionId;
    private String mLastCallKind;
    private String mLastCallPhone;

    @Inject
    public CallUtils() {
    }

    public void callNormal(Activity activity, String phone) {
        callNormal(activity, phone, null, null);
    }

    /**
     * @param sessionId 对方的 IM 账号 / 档案 id，可为空
     * @param kind      呼叫类型（2 普通电话）
     */
    public void callNormal(Activity activity, String phone, String sessionId, String kind) {
        if (activity == null || TextUtils.isEmpty(phone)) {
            return;
        }
        mLastCallPhone = phone;
        mLastCallSessionId = sessionId;
        mLastCallKind = kind;
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            ToastUtils.showToast(activity, "无法拨打电话");
        }
    }

    /** 同 callNormal */
    public void callNromal(Activity activity, String phone, String sessionId, String kind) {
        callNormal(activity, phone, sessionId, kind);
    }
}
