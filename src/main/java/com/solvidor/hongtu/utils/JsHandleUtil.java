/*
 * Contract for handlers acting on a WebFragment, looked up by name through JsHandler.filer and
 * given variable string arguments.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.WebFragment;

public interface JsHandleUtil {
    void handle(WebFragment fragment , String... parms);

}
