/*
 * Passes the first argument unchanged to onJsPrivateDynamicShare on the fragment. The handler
 * reads parms[0] directly, so at least one argument is needed.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

public class JsPrivateDynamicShareHandler implements JsHandleUtil {

    /**
     * handleName
     */
    private final String handleName;

    public JsPrivateDynamicShareHandler(String handleName){
        this.handleName = handleName;
    }

    public String getHandleName(){
        return handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        fragment.onJsPrivateDynamicShare(parms[0]);
    }
}
