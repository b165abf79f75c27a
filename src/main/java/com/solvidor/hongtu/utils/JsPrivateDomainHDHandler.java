/*
 * Converts the first argument to an int with StringUtil.parseInt, giving 1 as its second argument,
 * and passes the result to dealPrivateDomainHDType on the fragment.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

public class JsPrivateDomainHDHandler implements JsHandleUtil {

    /**
     * handleName
     */
    private final String handleName;

    public JsPrivateDomainHDHandler(String handleName){
        this.handleName = handleName;
    }

    public String getHandleName(){
        return handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        fragment.dealPrivateDomainHDType(StringUtil.parseInt(parms[0],1));
    }
}
