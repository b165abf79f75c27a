package com.solvidor.hongtu.ui.module.im.session;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;

import javax.inject.Inject;

/**
 * 退出登录时退出云信并清掉消息通知
 */
public class LogoutHelper {

    @Inject
    public LogoutHelper() {
    }

    public void logout() {
        NIMClient.getService(AuthService.class).logout();
        SessionHelper.clearNotifications();
    }
}
