/*
 * Sets out the contract between the house location and information screen and its presenter. The
 * View lists display calls for prices and their units, floor, address and building name,
 * dictionary-based pickers, and unit photos. The Presenter takes initial data through initData,
 * receives building info and picker choices, and offers boolean checks that each take entered
 * strings along with a HouseInfoBody.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import android.util.Pair;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.HouseInfoBody;
import com.solvidor.hongtu.model.entity.BuildingModel;
import com.solvidor.hongtu.model.entity.DicDefinitionModel;
import com.solvidor.hongtu.model.entity.HouseCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;
import com.solvidor.hongtu.model.entity.PhotoInfoModel;

import java.util.List;

public interface HouseLocationInformationContract {

    /**
     * Every method returns void, so results flow back to the presenter only through separate
     * Presenter calls.
     */
    interface View extends BaseView {
        void showLeasePriceUnit(String leasePriceUnit);

        void showHouseFloorInfoView(boolean isHouseFloorInfoBool);

        /**
         * indexUnit is the same int index that onRequestCameraPermission,
         * onUnitChoosePhotoFromAlbum and navigateToHouseUnit take, so all unit photo actions are
         * keyed by one position.
         */
        void addHouseUnitPhoto(List<PhotoInfoModel> photoInfoModelList, int indexUnit);

        void showHouseAddressView(boolean isShowTrue);

        void setHouseLeasePriceReg(String paramsValueDefault, boolean isShowTrue);

        void setHouseBasePriceReg(String paramsValueDefault);

        void setHouseSalePriceReg(String paramsValueDefault);

        void hideCurrentFloor();

        void setBuildName(String buildName);

        void showPriceLayout(boolean isbool);

        /**
         * typeTag also appears in Presenter.selectedItem, which lets a tag shown with a list come
         * back together with the chosen DicDefinitionModel.
         */
        void showSelectData(String title, String message, String typeTag, List<DicDefinitionModel> items);

        void showRentType(boolean isShow, List<DicDefinitionModel> rentTypeList);

        void showFitment(boolean isShow, List<DicDefinitionModel> fitmentList);

        /**
         * 清空输入的字段
         */
        void clearFields();

        void showBasePriceUnit(String basePriceUnit);

        void showGjAndGw(boolean isShow);

        void notifyUnitData(PhotoInfoModel photoInfoModel);

        void onRequestCameraPermission(int indexUnit);

        void onUnitChoosePhotoFromAlbum(int indexUnit);

        void showReservePriceViewIsRequired(boolean reservePriceViewIsRequired);

        /**
         * Each Pair joins a plan photo to a String that goes with it, and the whole list is handed
         * over in one call.
         */
        void onHousePlanData(List<Pair<PhotoInfoModel, String>> housePlanPhotoInfoList);

        void showSelectTito(boolean isTito, boolean isShowTrue);

        void navigateToHouseUnit(int indexUnit);

        void showHouseTypeView();
    }

    interface Presenter extends IPresenter<View> {
        void selectedItem(String typeTag, DicDefinitionModel item);

        /**
         * Takes everything the screen begins with in one call: the two int codes, the house and
         * building ids, the building name, the existing detail models and a recommend flag.
         */
        void initData(int tradeType, int type, String houseId, String buildId, String buildName, HouseDetailModel houseDetail, HouseCoreInfoDetailModel detailCoreInfo, boolean isRecommend);

        void setBuildingInfo(BuildingModel buildInfo);

        void onClickLeasePriceUnit(String leasePriceUnit);

        /**
         * Like the other boolean methods below, it takes the raw entered strings and the
         * HouseInfoBody together, and the caller reads the boolean result.
         */
        boolean checkCompartRoomAndWorkPlace(String compartRoom, String workPlace, HouseInfoBody houseInfo);

        boolean getLeaseHousePriceAndBasePrice(String leaseRentPrice, String basePrice, String leasePriceUnit,  HouseInfoBody houseInfo);

        boolean getSaleHousePriceAndBasePrice(String salePrice, String basePrice, String salePriceUnit,HouseInfoBody houseInfo);

        boolean getLadderAndFamily(String ladderRatio, String familyNum, HouseInfoBody houseInfo);

        boolean getHouseCurrentFloor(HouseInfoBody houseInfo, String currentFloor, String totalFloor);


    }
}
