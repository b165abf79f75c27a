/*
 * Receives share data from page script: the first argument goes to commonShareData on the
 * fragment, and a call with no arguments is ignored.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

public class JsGetCommonShareHandler implements JsHandleUtil {
    /**
     * handleName
     */
    private final String handleName;

    public JsGetCommonShareHandler(String handleName){
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        if(parms.length>0){
            fragment.commonShareData(parms[0]);
        }
    }
}
