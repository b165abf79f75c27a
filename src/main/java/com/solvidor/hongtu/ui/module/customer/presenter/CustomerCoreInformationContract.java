package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.body.FunPhoneBody;
import com.solvidor.hongtu.model.entity.BottomMenuModel;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;

import java.util.List;

/**
 * 客源核心信息（备注、微信、电话）与拨打客户电话
 */
public interface CustomerCoreInformationContract {

    interface View extends BaseView {
        void showCoreInfo(CustomerCoreInfoDetailModel customerCoreInfoDetailModel, boolean isCanEdit);

        void showCorePhone(List<FunPhoneBody> phoneList);

        void navigateToSystemCall(String phone, int archiveId);

        void navigateToIpCall(int customerId, int caseType, int index);

        void navigateToHiddenCall();

        void showAxbDialog(String phone);

        /**
         * phoneIndex 为第几个电话号码
         */
        void showChoicePhone(List<BottomMenuModel> phoneList, int phoneIndex, String phone);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * phoneIndex：1 电话，2 备用电话，3 备用电话 1
         */
        void onClickCallCustomerPhone(FunPhoneBody funPhoneBody, int phoneIndex);

        void cellPhone(BottomMenuModel selectItem, int phoneIndex, String phone);
    }
}
