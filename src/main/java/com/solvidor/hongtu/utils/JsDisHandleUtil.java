/*
 * Contract for handlers acting on a DistributionWebFragment, looked up through JsHandler.filerDis.
 */
package com.solvidor.hongtu.utils;

import com.solvidor.hongtu.ui.module.common.DistributionWebFragment;

public interface JsDisHandleUtil {
    void handle(DistributionWebFragment fragment , String... parms);
}
