package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 打开原生培训视频页，parms[0] 为视频数据（json）
 */
public class JsTrainingHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsTrainingHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.openTrainingVideo(parms.length > 0 ? parms[0] : null);
        }
    }
}
