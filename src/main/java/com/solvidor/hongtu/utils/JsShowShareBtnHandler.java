package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 显示标题栏分享按钮，parms[0] 为分享数据（json）
 */
public class JsShowShareBtnHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsShowShareBtnHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.showShareBtn(parms.length > 0 ? parms[0] : null);
        }
    }
}
