package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 分享给微信朋友，parms[0] 为分享数据（json）
 */
public class JsShareWeichatHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsShareWeichatHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.shareWeichat(parms.length > 0 ? parms[0] : null);
        }
    }
}
