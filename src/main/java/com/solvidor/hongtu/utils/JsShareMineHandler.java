package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 分享到我的，parms[0] 为分享数据（json）
 */
public class JsShareMineHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsShareMineHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.shareMine(parms.length > 0 ? parms[0] : null);
        }
    }
}
