/*
 * Declares the view callbacks for navigating from a house or customer operation to its detail and
 * track screens and for setting a status on a view holder. The Presenter side adds nothing beyond
 * IPresenter.
 */
package com.solvidor.hongtu.ui.module.im.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;
import com.solvidor.hongtu.model.entity.HouseDetailModel;

public interface HouseCustOperationContract {

    interface View extends BaseView {

        void navigateToCustomerDetail(int custId, int memberId);

        void navigateToHouseDetail(int houseId, int type);

        void setHouseApplyGetHouseNumViewHolderStatus(String preStatus, int ownerType);

        void navigateToHouseTrack(HouseDetailModel houseDetailModel);

        void navigateToCustomerTrack(CustomerInfoModel customerInfoModel);
    }

    /**
     * Declares no methods of its own; a presenter for this screen only needs to implement
     * IPresenter for this View.
     */
    interface Presenter extends IPresenter<View> {


    }
}
