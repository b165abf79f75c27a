package com.solvidor.hongtu.utils;

import javax.inject.Inject;

/**
 * 楼盘栋座单元校验（由注入提供给对应的 Presenter）
 */
public class CheckBuildRoofUnitUtil {

    @Inject
    public CheckBuildRoofUnitUtil() {
    }
}
