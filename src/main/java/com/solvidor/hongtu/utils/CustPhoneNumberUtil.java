package com.solvidor.hongtu.utils;

import javax.inject.Inject;

/**
 * 客户电话号码（由注入提供给对应的 Presenter）
 */
public class CustPhoneNumberUtil {

    @Inject
    public CustPhoneNumberUtil() {
    }
}
