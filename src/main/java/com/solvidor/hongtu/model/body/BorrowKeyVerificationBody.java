/*
 * Holds the location of a unit inside a building complex (complex id, building number, unit, floor
 * and door) plus a property-rule value, read and written by Gson as a plain data holder; nothing
 * is checked or derived.
 */
package com.solvidor.hongtu.model.body;

import com.google.gson.annotations.SerializedName;

public class BorrowKeyVerificationBody {

    private Integer buildId;    //小区Id

    private String buildNum;    //楼幢号

    private String buildUnit;   //单元号

    private String buildFloor;  //楼层

    /**
     * Gson reads and writes this field under the JSON key "buildRoof", so renaming the field keeps
     * the key but changing the annotation changes it.
     */
    @SerializedName("buildRoof")
    private String buildBuilding;   //门号

    /**
     * Integer rather than int, so it can stay null; Gson by default leaves null fields out of its
     * output.
     */
    private Integer propertyRule;

    public String getBuildBuilding() {
        return buildBuilding;
    }

    public void setBuildBuilding(String buildBuilding) {
        this.buildBuilding = buildBuilding;
    }

    public String getBuildFloor() {
        return buildFloor;
    }

    public void setBuildFloor(String buildFloor) {
        this.buildFloor = buildFloor;
    }

    public Integer getBuildId() {
        return buildId;
    }

    public void setBuildId(Integer buildId) {
        this.buildId = buildId;
    }

    public String getBuildNum() {
        return buildNum;
    }

    public void setBuildNum(String buildNum) {
        this.buildNum = buildNum;
    }

    public String getBuildUnit() {
        return buildUnit;
    }

    public void setBuildUnit(String buildUnit) {
        this.buildUnit = buildUnit;
    }

    public Integer getPropertyRule() {
        return propertyRule;
    }

    public void setPropertyRule(Integer propertyRule) {
        this.propertyRule = propertyRule;
    }
}
