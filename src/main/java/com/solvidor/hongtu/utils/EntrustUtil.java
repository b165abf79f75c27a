package com.solvidor.hongtu.utils;

import javax.inject.Inject;

/**
 * 委托相关（由注入提供给对应的 Presenter）
 */
public class EntrustUtil {

    @Inject
    public EntrustUtil() {
    }
}
