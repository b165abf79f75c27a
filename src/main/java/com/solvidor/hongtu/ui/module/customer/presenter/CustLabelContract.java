/*
 * Defines how the customer label dialog screen and its presenter talk to each other. The presenter
 * loads a customer's labels by id and case type. The view shows them with the current selections,
 * closes the dialog, and receives the updated customer.
 */
package com.solvidor.hongtu.ui.module.customer.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CustomerDetailInfoEditModel;
import com.solvidor.hongtu.model.entity.CustomerInfoModel;

import java.util.List;
import java.util.Map;

public interface CustLabelContract {
    interface View extends BaseView {

        void showCustomerAttr(List<CustomerDetailInfoEditModel> list, Map<String, Integer> ids);

        void dismissCustLabelDialog();

        void notifyCustomerChanged(CustomerInfoModel customerInfoModel);
    }

    interface Presenter extends IPresenter<View> {
        void clickLabel(int customerId, int caseType, boolean isClickLibrary, boolean isNewKeyCustomer);
    }
}
