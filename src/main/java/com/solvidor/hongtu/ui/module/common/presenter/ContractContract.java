/*
 * Pairs a contract-history presenter, which loads history for a deal id, with a view that prepares
 * and then shows the history list together with a sign type.
 */
package com.solvidor.hongtu.ui.module.common.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.ui.module.workbench.model.ContractHisListModel;

import java.util.List;

public interface ContractContract {
    interface Presenter extends IPresenter<View> {
        void getFunContractHisList(String dealId);
    }

    interface View extends BaseView {

        void showContractHistory(List<ContractHisListModel> models, String signType);

        void initHistory();
    }


}
