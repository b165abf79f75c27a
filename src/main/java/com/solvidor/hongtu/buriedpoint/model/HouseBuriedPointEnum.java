package com.solvidor.hongtu.buriedpoint.model;

/**
 * 房源模块的埋点：名称与所在页面
 */
public enum HouseBuriedPointEnum {
    EXPERT_BAIDU_MARKER_POINT_ENUM("专家小区地图标记", "com.solvidor.hongtu.ui.module.house.fragment.ExpertVillageFragment"),
    NEW_CONSULANT_BAIDU_MARKER_POINT_ENUM("新房顾问地图标记", "com.solvidor.hongtu.ui.module.house.fragment.NewDishConsultantFragment");

    private final String name;
    private final String className;

    HouseBuriedPointEnum(String name, String className) {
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
