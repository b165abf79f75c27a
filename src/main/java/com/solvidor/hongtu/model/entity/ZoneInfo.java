package com.solvidor.hongtu.model.entity;

/**
 * 大区信息：名称、序号、大区经理、联系电话、描述
 */
public class ZoneInfo {
    private int areaId;
    private String areaName;
    private String seqNo;
    private String areaAdmin;
    private int areaAdminId;
    private String areaTele;
    private String areaDesc;

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getSeqNo() {
        return seqNo;
    }

    public void setSeqNo(String seqNo) {
        this.seqNo = seqNo;
    }

    public String getAreaAdmin() {
        return areaAdmin;
    }

    public void setAreaAdmin(String areaAdmin) {
        this.areaAdmin = areaAdmin;
    }

    public int getAreaAdminId() {
        return areaAdminId;
    }

    public void setAreaAdminId(int areaAdminId) {
        this.areaAdminId = areaAdminId;
    }

    public String getAreaTele() {
        return areaTele;
    }

    public void setAreaTele(String areaTele) {
        this.areaTele = areaTele;
    }

    public String getAreaDesc() {
        return areaDesc;
    }

    public void setAreaDesc(String areaDesc) {
        this.areaDesc = areaDesc;
    }
}
