package com.solvidor.hongtu.ui.module.im.annotation;

/**
 * 权限键: 无组织范围、按人员范围的权限 (getText() 即服务端的权限键)
 */
public enum NullWithUserAuthorityEnum {
    TARGET_VIEW_POWER("TARGET_VIEW_POWER"); //定量目标独自查看

    private final String text;

    NullWithUserAuthorityEnum(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
