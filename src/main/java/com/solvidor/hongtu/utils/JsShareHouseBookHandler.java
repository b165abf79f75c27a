package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 取分享链接（房源书），parms[0] 为回调数据（json）
 */
public class JsShareHouseBookHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsShareHouseBookHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.getShareUrl(parms.length > 0 ? parms[0] : null);
        }
    }
}
