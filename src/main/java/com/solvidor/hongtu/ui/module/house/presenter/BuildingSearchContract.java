/*
 * Declares the calls between the building search screen and its presenter. The presenter loads
 * buildings by action type and search name, then reports back to the view: the results, the empty
 * state, the page type, a chosen building, refusal tips or a notice dialog.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.BuildingModel;

import java.util.List;

public interface BuildingSearchContract {

    interface View extends BaseView {

        void showEmptyDataUI();

        void showSearchData(int totalCounts, List<BuildingModel> houseModels);

        void showPageType(int pageType);

        void setResultOk(BuildingModel buildingModel);

        void canNotSelectTips(String tips);

        void showNoticeDialog(String title, String content, String buttonName, BuildingModel buildingModel);
    }

    interface Presenter extends IPresenter<View> {

        void getBuildList(int actionType, String cityBuildName);

        void onItemClick(BuildingModel item);
    }
}
