package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 生成并分享海报，parms[0] 为海报数据（json）
 */
public class JsShareHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsShareHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.createAndSharePoster(parms.length > 0 ? parms[0] : null);
        }
    }
}
