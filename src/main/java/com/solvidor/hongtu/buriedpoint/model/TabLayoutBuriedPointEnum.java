package com.solvidor.hongtu.buriedpoint.model;

/**
 * 首页底部标签的埋点名称
 */
public enum TabLayoutBuriedPointEnum {
    HOME_TAB_EMTRUST_FRAGMENT("接单");

    private final String name;

    TabLayoutBuriedPointEnum(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
