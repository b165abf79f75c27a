/*
 * Declares the contract for the house match screen. The Presenter adds no methods beyond
 * IPresenter, so all of its work goes through that base. The View shows content, agent info,
 * detail and data lists, and has two separate error callbacks that each take a Throwable.
 */
package com.solvidor.hongtu.ui.module.house.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.BrokerInfoModel;
import com.solvidor.hongtu.model.entity.HouseMatchDataModel;
import com.solvidor.hongtu.model.entity.HouseMatchDetailModel;

import java.util.List;

public interface HouseMatchContact {

    interface Presenter extends IPresenter<View> {
    }

    interface View extends BaseView {
        void showContent();
        void showAgentInfo(BrokerInfoModel houseMatchResultModel);
        /**
         * isRent is passed with the detail model, so one method shows either case.
         */
        void showDetailInfo(boolean isRent, HouseMatchDetailModel houseMatchDetailModel);
        void addDataList(List<HouseMatchDataModel> mDataList);

        /**
         * Both error methods take the raw Throwable, so the view itself chooses what to show for
         * each error.
         */
        void showNetWorkError(Throwable e);
        void showErrorView(Throwable e);
    }
}
