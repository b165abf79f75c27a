package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 选择房源配图分享，parms[0] 为房源数据（json）
 */
public class JsSelectHousePhotoHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsSelectHousePhotoHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.selectHousePhoto(parms.length > 0 ? parms[0] : null);
        }
    }
}
