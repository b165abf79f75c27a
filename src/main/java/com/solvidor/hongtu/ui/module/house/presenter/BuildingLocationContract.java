package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.BuildingBidInfoResultModel;
import com.solvidor.hongtu.model.entity.BuildingInfoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;

public interface BuildingLocationContract {
    interface View extends BaseView {
        void showBuildingInfo(BuildingInfoModel buildingInfoModel, BuildingInfoModel editBuildingInfoModel, boolean isBidProtect);

        void hideSelf();
    }

    interface Presenter extends IPresenter<View> {
        void onHouseLoaded(HouseDetailModel houseDetailModel);

        void onBuildingDetail(BuildingBidInfoResultModel buildingBidInfoResultModel, boolean isBidProtect);
    }
}
