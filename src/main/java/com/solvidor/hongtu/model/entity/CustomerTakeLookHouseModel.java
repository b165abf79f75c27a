package com.solvidor.hongtu.model.entity;

/**
 * 带看跟进里的一行：内部房源 houseInfoModel 或外部合作房源 outCooperantHouseInfo，带看视频与带看情况
 */
public class CustomerTakeLookHouseModel {

    private HouseInfoModel houseInfoModel;
    private LookVideoModel lookVideoModel;
    private boolean checkOutCooperate;
    private String outCooperantHouseInfo;
    private String trackContent;

    public HouseInfoModel getHouseInfoModel() {
        return houseInfoModel;
    }

    public void setHouseInfoModel(HouseInfoModel houseInfoModel) {
        this.houseInfoModel = houseInfoModel;
    }

    public LookVideoModel getLookVideoModel() {
        return lookVideoModel;
    }

    public void setLookVideoModel(LookVideoModel lookVideoModel) {
        this.lookVideoModel = lookVideoModel;
    }

    public boolean isCheckOutCooperate() {
        return checkOutCooperate;
    }

    public void setCheckOutCooperate(boolean checkOutCooperate) {
        this.checkOutCooperate = checkOutCooperate;
    }

    public String getOutCooperantHouseInfo() {
        return outCooperantHouseInfo;
    }

    public String getTrackContent() {
        return trackContent;
    }

    public void setTrackContent(String trackContent) {
        this.trackContent = trackContent;
    }
}
