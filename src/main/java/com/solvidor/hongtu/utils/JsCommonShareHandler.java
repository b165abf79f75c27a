/*
 * Answers the common-share request by asking the fragment to fetch its share data; the arguments
 * are ignored.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

public class JsCommonShareHandler implements JsHandleUtil {

    /**
     * handleName
     */
    private final String handleName;

    public JsCommonShareHandler(String handleName){
        this.handleName = handleName;
    }

    @Override
    public void handle(WebFragment fragment, String... parms) {
        fragment.getCommonShareData();
    }
}
