package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.FunPhoneBody;
import com.solvidor.hongtu.model.entity.BottomMenuModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;

import java.util.List;

public interface HouseCoreInfoContract {
    interface View extends BaseView {
        void showHouseCoreInfo(HouseCoreInfoDetailModel houseCoreInfo);

        void showHouseBasePrice(String basePrice);

        void showHouseBasePriceEmpty();

        void showHouseAddress(String buildingName);

        void setEditViewVisible(boolean visible);

        void navigateToIpCall(int houseId, int caseType, int phoneIndex);

        void navigateToHiddenCall();

        void showAxbDialog(String axbNumber);

        void navigateToSystemCall(String phone, String imId);

        void showChoicePhone(List<BottomMenuModel> phoneList, int phoneIndex, String phone);
    }

    interface Presenter extends IPresenter<View> {
        void onClickCallOwnerPhone(FunPhoneBody funPhoneBody, boolean isBeiyong);

        void cellPhone(BottomMenuModel selectItem, int phoneIndex, String phone);
    }
}
