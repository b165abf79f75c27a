package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * 领取优惠券，parms[0] 为优惠券数据（json）
 */
public class JscollectCouponingHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JscollectCouponingHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment != null) {
            fragment.collectCouponing(parms.length > 0 ? parms[0] : null);
        }
    }
}
