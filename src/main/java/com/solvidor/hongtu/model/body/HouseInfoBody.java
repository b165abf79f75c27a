package com.solvidor.hongtu.model.body;

import java.io.Serializable;

/**
 * 房源登记 / 修改提交的数据
 */
public class HouseInfoBody implements Serializable {

    /** 栋座 */
    private String houseRoof;
    /** 单元 */
    private String houseUnit;
    /** 楼层 */
    private String unitFloor;
    /** 房号 */
    private String houseNumber;

    public String getHouseRoof() {
        return houseRoof;
    }

    public void setHouseRoof(String houseRoof) {
        this.houseRoof = houseRoof;
    }

    public String getHouseUnit() {
        return houseUnit;
    }

    public void setHouseUnit(String houseUnit) {
        this.houseUnit = houseUnit;
    }

    public String getUnitFloor() {
        return unitFloor;
    }

    public void setUnitFloor(String unitFloor) {
        this.unitFloor = unitFloor;
    }

    public String getHouseNumber() {
        return houseNumber;
    }

    public void setHouseNumber(String houseNumber) {
        this.houseNumber = houseNumber;
    }
}
