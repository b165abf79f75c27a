package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 微店分享真房源，parms[0] 为房源数据（json）
 */
public class JsWeiDianShareTrueHouseHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsWeiDianShareTrueHouseHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.weiDianShareTrueHouse(parms.length > 0 ? parms[0] : null);
        }
    }
}
