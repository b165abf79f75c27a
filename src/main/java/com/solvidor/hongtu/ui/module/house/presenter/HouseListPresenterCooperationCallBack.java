/*
 * Picks the cooperation screen for one house once a cooperation id is known. A positive id opens
 * the cooperation detail; any other id opens the house under the presenter's current case type.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.model.entity.HouseInfoModel;

class HouseListPresenterCooperationCallBack implements HouseListPresenter.CallBack {
    final HouseListPresenter pesenter;
    final HouseInfoModel houseModel;

    HouseListPresenterCooperationCallBack(HouseListPresenter pesenter, HouseInfoModel houseModel) {
        this.pesenter = pesenter;
        this.houseModel = houseModel;
    }

    @Override
    public void call(int cooperationId) {
        // call(0) or call(-1) takes the else branch.
        if (cooperationId > 0) {
            pesenter.getView().navigateToCooperationDetail(cooperationId,houseModel.getCityCooperationFlag());
        } else {
            pesenter.getView().navigateToCooperationHouseDetail(pesenter.mCaseType, houseModel.getHouseId(),houseModel.getCityCooperationFlag());
        }
    }
}
