package com.solvidor.hongtu.utils;

import android.content.Intent;

import com.solvidor.hongtu.ui.module.common.WebFragment;

/**
 * H5 跳转原生页面：parms[0] 为路由地址（见 DynamicNavigationUtil），无法解析时不跳转
 */
public class JsRouterHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsRouterHandler(String handleName) {
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if (fragment == null || fragment.getActivity() == null || parms.length == 0) {
            return;
        }
        Intent intent = DynamicNavigationUtil.getNavigationIntent(fragment.getActivity(), parms[0]);
        if (intent != null) {
            fragment.startActivity(intent);
        }
    }
}
