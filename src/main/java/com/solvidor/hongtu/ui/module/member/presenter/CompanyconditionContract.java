/*
 * Declares the view calls for a company condition screen: no-network, load-finished, empty and
 * close states, plus showing a list of CompanyConditionModel.
 */
package com.solvidor.hongtu.ui.module.member.presenter;

import com.solvidor.hongtu.frame.BaseView;
import com.solvidor.hongtu.frame.IPresenter;
import com.solvidor.hongtu.model.entity.CompanyConditionModel;

import java.util.List;

public interface CompanyconditionContract {
    /**
     * Adds nothing to IPresenter, so this screen's presenter exposes only the base calls.
     */
    interface Presenter extends IPresenter<CompanyconditionContract.View> {


    }

    interface View extends BaseView {

        //出现无网情况
        void noNetworkView();

        //加载结束
        void loadFinsh();

        void showEmptyView();

        void finishActivity();

        //展示公司情况
        void showCompanyData(List<CompanyConditionModel> companyConditionModel);
    }
}
