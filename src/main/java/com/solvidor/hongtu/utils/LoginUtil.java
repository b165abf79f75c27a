package com.solvidor.hongtu.utils;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

import javax.inject.Inject;

/**
 * 第三方登录（取微信等平台的用户信息，如 unionid）
 */
public class LoginUtil {

    public interface LoginListener {
        void onStart();

        void onSuccess(Map<String, String> data, SHARE_MEDIA platform);

        void onFailed(Throwable throwable);

        void onCancel();
    }

    @Inject
    public LoginUtil() {
    }

    /** 授权并取用户信息 */
    public void UMLoad(Activity activity, SHARE_MEDIA platform, LoginListener listener) {
        UMShareAPI.get(activity).getPlatformInfo(activity, platform, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                listener.onStart();
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int action, Map<String, String> data) {
                listener.onSuccess(data, share_media);
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int action, Throwable throwable) {
                listener.onFailed(throwable);
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int action) {
                listener.onCancel();
            }
        });
    }
}
