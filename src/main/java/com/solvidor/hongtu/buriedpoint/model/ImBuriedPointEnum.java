package com.solvidor.hongtu.buriedpoint.model;

/**
 * 消息模块的埋点：名称与所在页面
 */
public enum ImBuriedPointEnum {
    IM_SELF_SERVICE_ENUM("自助服务", "com.solvidor.hongtu.ui.module.im.fragment.RecentContactsFragment");

    private final String name;
    private final String className;

    ImBuriedPointEnum(String name, String className) {
        this.name = name;
        this.className = className;
    }

    public String getName() {
        return name;
    }

    public String getClassName() {
        return className;
    }
}
