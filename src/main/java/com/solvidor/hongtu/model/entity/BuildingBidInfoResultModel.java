package com.solvidor.hongtu.model.entity;

public class BuildingBidInfoResultModel {

    private BuildingInfoModel buildingInfoModel;
    private BuildingInfoModel editBuildingInfoModel;

    public BuildingInfoModel getBuildingInfoModel() {
        return buildingInfoModel;
    }

    public void setBuildingInfoModel(BuildingInfoModel buildingInfoModel) {
        this.buildingInfoModel = buildingInfoModel;
    }

    public BuildingInfoModel getEditBuildingInfoModel() {
        return editBuildingInfoModel;
    }

    public void setEditBuildingInfoModel(BuildingInfoModel editBuildingInfoModel) {
        this.editBuildingInfoModel = editBuildingInfoModel;
    }
}
