package com.solvidor.hongtu.model.entity;

public class BuildingBidInfoResultModel {

    private BuildingInfoModel buildingInfoModel;
    private BuildingInfoModel editBuildingInfoModel;

    public BuildingInfoModel getBuildingInfoModel() {
        return buildingInfoModel;
    }

    public BuildingInfoModel getEditBuildingInfoModel() {
        return editBuildingInfoModel;
    }
}
