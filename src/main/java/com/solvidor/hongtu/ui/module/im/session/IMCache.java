package com.solvidor.hongtu.ui.module.im.session;

import com.netease.nim.uikit.api.NimUIKit;

/**
 * 当前登录的云信账号
 */
public class IMCache {

    public static String getAccount() {
        return NimUIKit.getAccount();
    }
}
