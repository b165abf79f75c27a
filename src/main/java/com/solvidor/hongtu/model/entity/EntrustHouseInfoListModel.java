package com.solvidor.hongtu.model.entity;

import java.io.Serializable;

/**
 * 带看预约里的一套房源：预约 atId 下的房源记录 id、房源 houseId/caseType、带看时间 lookTime
 */
public class EntrustHouseInfoListModel implements Serializable {

    private String id;
    private String atId;
    private String houseId;
    private int caseType;
    private String housePriceUnitCn;
    private int zeroCommissionRent;
    private boolean newHouseAppointment;
    private String lookTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAtId() {
        return atId;
    }

    public void setAtId(String atId) {
        this.atId = atId;
    }

    public String getHouseId() {
        return houseId;
    }

    public void setHouseId(String houseId) {
        this.houseId = houseId;
    }

    public int getCaseType() {
        return caseType;
    }

    public void setCaseType(int caseType) {
        this.caseType = caseType;
    }

    public String getHousePriceUnitCn() {
        return housePriceUnitCn;
    }

    public int getZeroCommissionRent() {
        return zeroCommissionRent;
    }

    public boolean isNewHouseAppointment() {
        return newHouseAppointment;
    }

    public void setNewHouseAppointment(boolean newHouseAppointment) {
        this.newHouseAppointment = newHouseAppointment;
    }

    public String getLookTime() {
        return lookTime;
    }

    public void setLookTime(String lookTime) {
        this.lookTime = lookTime;
    }
}
