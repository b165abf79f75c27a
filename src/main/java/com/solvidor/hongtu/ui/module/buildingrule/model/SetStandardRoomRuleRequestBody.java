package com.solvidor.hongtu.ui.module.buildingrule.model;

import java.io.Serializable;

/**
 * 把房号按标准规则设置：栋座、单元、楼层、房号各自的 id 和规则
 */
public class SetStandardRoomRuleRequestBody implements Serializable {

    private int buildId;
    private int roofId;
    private String roofRule;
    private int unitId;
    private String unitRule;
    private int floorId;
    private String floorRule;
    private int roomId;
    private String roomRule;

    public void setBuildId(int buildId) {
        this.buildId = buildId;
    }

    public void setRoofId(int roofId) {
        this.roofId = roofId;
    }

    public void setRoofRule(String roofRule) {
        this.roofRule = roofRule;
    }

    public void setUnitId(int unitId) {
        this.unitId = unitId;
    }

    public void setUnitRule(String unitRule) {
        this.unitRule = unitRule;
    }

    public void setFloorId(int floorId) {
        this.floorId = floorId;
    }

    public void setFloorRule(String floorRule) {
        this.floorRule = floorRule;
    }

    public void setRoomId(int roomId) {
        this.roomId = roomId;
    }

    public void setRoomRule(String roomRule) {
        this.roomRule = roomRule;
    }
}
