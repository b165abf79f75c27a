package com.solvidor.hongtu.ui.module.im.annotation;

/**
 * 权限键: 无组织范围、无人员范围的权限 (getText() 即服务端的权限键)
 */
public enum NullWithNullAuthorityEnum {
    CHECK_CODE_MANAGE("CHECK_CODE_MANAGE"), //推广码管理
    VIEW_CAMERAMAN_ORDER("VIEW_CAMERAMAN_ORDER"); //摄影订单查看

    private final String text;

    NullWithNullAuthorityEnum(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
