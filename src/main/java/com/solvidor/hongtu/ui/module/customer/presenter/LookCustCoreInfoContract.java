package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CustomerCoreInfoDetailModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;

/**
 * 查看客源核心信息
 */
public interface LookCustCoreInfoContract {

    interface View extends BaseView {
        void showCustomerCoreInfo(CustomerInfoModel customerInfoModel, CustomerCoreInfoDetailModel coreInfoDetailModel);
    }

    interface Presenter extends IPresenter<View> {
        void lookCustomerCoreInfo(CustomerInfoModel customerInfoModel);
    }
}
