package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;

/**
 * 客源详情
 */
public interface CustomerDetailContract {

    interface View extends BaseView {
        void showCustomerDetail(CustomerInfoModel customerInfoModel);

        /**
         * 客源不存在或加载失败时显示的提示
         */
        void showNoContent(String message);
    }

    interface Presenter extends IPresenter<View> {
        /**
         * 3 求购，4 求租
         */
        int getCaseType();

        int getCustomerId();
    }
}
