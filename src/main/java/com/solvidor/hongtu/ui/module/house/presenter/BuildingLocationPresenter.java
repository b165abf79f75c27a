/*
 * Shows the building location section only when a loaded house has building info with both
 * coordinates nonzero, and hides it otherwise. A later building detail result shows the section
 * again with its edit model and bid-protect flag.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.di.ActivityScope;
import com.solvidor.hongtu.frame.BasePresenter;
import com.solvidor.hongtu.model.entity.BuildingBidInfoResultModel;
import com.solvidor.hongtu.model.entity.BuildingInfoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;

import javax.inject.Inject;

@ActivityScope
public class BuildingLocationPresenter extends BasePresenter<BuildingLocationContract.View> implements BuildingLocationContract.Presenter {


    @Inject
    public BuildingLocationPresenter() {
    }

    @Override
    public void onHouseLoaded(HouseDetailModel houseDetailModel) {
        // A zero in either coordinate counts as no location, so a building at latitude 0 is hidden
        // whatever its longitude.
        if (houseDetailModel.getBuildingInfo() != null && houseDetailModel.getBuildingInfo().getLatitude() != 0 && houseDetailModel.getBuildingInfo().getLongitude() != 0) {
            getView().showBuildingInfo(houseDetailModel.getBuildingInfo(), null, false);
        } else {
            getView().hideSelf();
        }
    }

    @Override
    public void onBuildingDetail(BuildingBidInfoResultModel buildingBidInfoResultModel, boolean isBidProtect) {
        BuildingInfoModel buildingInfoModel = buildingBidInfoResultModel.getBuildingInfoModel();
        // A null building info leaves the view as it is, neither shown nor hidden.
        if (buildingInfoModel != null) {
            getView().showBuildingInfo(buildingInfoModel, buildingBidInfoResultModel.getEditBuildingInfoModel(), isBidProtect);
        }
    }
}
