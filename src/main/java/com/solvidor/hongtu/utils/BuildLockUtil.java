package com.solvidor.hongtu.utils;

import javax.inject.Inject;

/**
 * 楼盘锁盘（由注入提供给对应的 Presenter）
 */
public class BuildLockUtil {

    @Inject
    public BuildLockUtil() {
    }
}
